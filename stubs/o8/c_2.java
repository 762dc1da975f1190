// Replaces Kotlin reflection's dotted name (R8 name o8.c_2).
package o8;

public class c_2 {
    public final d_2 a;

    public c_2(String name) {
        a = new d_2(name);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
