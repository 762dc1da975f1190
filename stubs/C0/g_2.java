// Replaces a library callback interface (R8 name C0.g_2).
package C0;

import java.util.Map;

public interface g_2 {
    boolean H(a_2 owner);

    b_2 j(a_2 owner);

    void z(a_2 owner, v0.j item, Map attributes, long time);
}
