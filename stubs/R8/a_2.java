// Replaces Kotlin's Charsets (R8 name R8.a_2): a is UTF-8.
package R8;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
