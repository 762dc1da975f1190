// Replaces Kotlin reflection's read-only property with one receiver (R8 name J7.e0_2).
package J7;

public class e0_2 extends n0_2 {
    public e0_2(G_2 container, S7.I descriptor) {
        super(container, descriptor);
    }
}
