// Replaces Kotlin reflection's unsafe dotted name (R8 name o8.d_2): c() is true for the root.
package o8;

public class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }

    public boolean c() {
        return a.isEmpty();
    }
}
