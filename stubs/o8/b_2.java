// Replaces Kotlin reflection's class id (R8 name o8.b_2): package a, class name b relative to it.
package o8;

public class b_2 {
    public final c_2 a;
    public final c_2 b;

    public b_2(c_2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
