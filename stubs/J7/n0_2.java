// Replaces Kotlin reflection's property (R8 name J7.n0_2): a container and its property descriptor.
package J7;

public class n0_2 {
    public final G_2 container;
    public final S7.I descriptor;

    public n0_2(G_2 container, S7.I descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
