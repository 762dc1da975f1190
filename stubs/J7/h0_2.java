// Replaces Kotlin reflection's read-only property with two receivers (R8 name J7.h0_2).
package J7;

public class h0_2 extends n0_2 {
    public h0_2(G_2 container, S7.I descriptor) {
        super(container, descriptor);
    }
}
