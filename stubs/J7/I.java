// Replaces Kotlin reflection's function (R8 name J7.I): a container and its function descriptor.
package J7;

import P7.u_2;

public class I {
    public final G_2 container;
    public final u_2 descriptor;

    public I(G_2 container, u_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
