// Replaces a library callback (R8 name A1.i): keeps each call to s.
package A1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class i {
    public final List<Object[]> calls = new ArrayList<>();

    public void s(C0.a_2 owner, v0.j item, Map attributes, long time) {
        calls.add(new Object[] {owner, item, attributes, time});
    }
}
