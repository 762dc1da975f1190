// Replaces AndroidX core's window insets controller (R8 name androidx.core.view.v_2): keeps what it is given.
package androidx.core.view;

import android.view.View;

public class v_2 {
    public View l;

    public final View a;

    public v_2(View a) {
        this.a = a;
    }
}
