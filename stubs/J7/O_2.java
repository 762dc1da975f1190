// Replaces Kotlin reflection's mutable property with two receivers (R8 name J7.O_2).
package J7;

public class O_2 extends h0_2 {
    public O_2(G_2 container, S7.I descriptor) {
        super(container, descriptor);
    }
}
