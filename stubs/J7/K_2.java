// Replaces Kotlin reflection's mutable property with no receiver (R8 name J7.K_2).
package J7;

public class K_2 extends b0_2 {
    public K_2(G_2 container, S7.I descriptor) {
        super(container, descriptor);
    }
}
