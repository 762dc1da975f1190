// Replaces a text input helper (R8 name L4.q_2): keeps what it is given.
package L4;

import android.widget.EditText;

public class q_2 {
    public final EditText a;

    public q_2(EditText a) {
        this.a = a;
    }
}
