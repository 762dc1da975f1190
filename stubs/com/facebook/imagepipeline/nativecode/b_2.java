// Replaces the closing helper that R8 merged here (R8 name b_2): closes a resource after a failure.
package com.facebook.imagepipeline.nativecode;

import java.io.Closeable;
import java.io.IOException;

public class b_2 {
    public static void f(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }
}
