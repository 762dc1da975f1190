// Replaces Kotlin reflection's read-only property with no receiver (R8 name J7.b0_2).
package J7;

public class b0_2 extends n0_2 {
    public b0_2(G_2 container, S7.I descriptor) {
        super(container, descriptor);
    }
}
