// Replaces Kotlin's parameter null check (R8 name m4.b_2) for a parameter that R8 turned from an enum
// into an int, where 0 stands for null.
package m4;

public class b_2 {
    public static void k(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
