// Replaces Kotlin reflection's class loading helper (R8 name L1.a_2).
package L1;

public class a_2 {
    // The class of that binary name from that loader, not initialised; null when it cannot be loaded.
    public static Class D(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
