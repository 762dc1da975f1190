// Replaces a library value holder (R8 name F6.n_2).
package F6;

public class n_2 {
    public final Object a;

    public n_2(Object a) {
        this.a = a;
    }
}
