// Replaces a library type (R8 name U0.i): keeps what it is given.
package U0;

import com.facebook.react.devsupport.z_2;

public class i {
    public final l_2 a;
    public final z_2 b;

    public i(l_2 a, z_2 b) {
        this.a = a;
        this.b = b;
    }
}
