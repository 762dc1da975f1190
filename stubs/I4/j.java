// Replaces a library context wrapper (R8 name I4.j): keeps what it is given.
package I4;

import android.content.Context;

public class j {
    public final Context a;
    public final boolean b;

    public j(Context a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
