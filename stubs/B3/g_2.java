// Replaces AndroidX core's window insets controller before Android 11 (R8 name B3.g_2): keeps what it is given.
package B3;

import android.view.View;

public class g_2 {
    public final View a;

    public g_2(View a) {
        this.a = a;
    }
}
