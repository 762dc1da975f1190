// Replaces Kotlin reflection's reflective Kotlin class factory (R8 name Q2.d_2).
package Q2;

import java.lang.annotation.Annotation;

public class d_2 {
    // A U7.b_2 for a class that carries Kotlin metadata, else null.
    public static U7.b_2 e(Class klass) {
        // Only the annotation's presence is checked here. The library also reads the metadata's
        // contents and gives null when they form no class header.
        for (Annotation annotation : klass.getDeclaredAnnotations()) {
            if (annotation.annotationType().getName().equals("kotlin.Metadata")) {
                return new U7.b_2(klass);
            }
        }
        return null;
    }
}
