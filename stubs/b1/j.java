// Replaces an image library's end-of-file error (R8 name b1.j).
package b1;

import java.io.IOException;

public class j extends IOException {
}
