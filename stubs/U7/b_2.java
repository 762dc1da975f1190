// Replaces Kotlin reflection's reflective Kotlin class (R8 name U7.b_2).
package U7;

public class b_2 {
    public final Class a;

    public b_2(Class a) {
        this.a = a;
    }
}
