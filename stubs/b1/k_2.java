// Replaces an image library's header reader (R8 name b1.k_2): reads bytes of an image header.
package b1;

import java.io.IOException;

public interface k_2 {
    int l(byte[] buffer, int length) throws IOException;

    short m() throws IOException;

    int y() throws IOException;

    long skip(long count) throws IOException;
}
