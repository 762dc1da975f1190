// Replaces Kotlin reflection's mutable property with one receiver (R8 name J7.M_2).
package J7;

public class M_2 extends e0_2 {
    public M_2(G_2 container, S7.I descriptor) {
        super(container, descriptor);
    }
}
