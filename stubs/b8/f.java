// Replaces Kotlin reflection's class finder result (R8 name b8.f).
package b8;

public class f {
    public final int kind;
    public final U7.b_2 a;

    public f(int kind, U7.b_2 a) {
        this.kind = kind;
        this.a = a;
    }
}
