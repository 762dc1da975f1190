// Replaces Kotlin reflection's internal error (R8 name J7.t0_2).
package J7;

public class t0_2 extends Error {
    public t0_2(String message, int unused) {
        super(message);
    }
}
