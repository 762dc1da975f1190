// Replaces a library function holder (R8 name F6.m_2): b holds the value that invoke returns.
package F6;

public class m_2 {
    public final n_2 b;

    public m_2(Object value) {
        b = new n_2(value);
    }
}
