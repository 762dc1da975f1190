// Replaces OkHttp's response body (R8 name b9.L_2): a() gives the body bytes; close closes them.
package b9;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class L_2 implements Closeable {
    private final InputStream stream;

    public L_2(InputStream stream) {
        this.stream = stream;
    }

    public InputStream a() {
        return stream;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
