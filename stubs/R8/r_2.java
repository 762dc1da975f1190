// Replaces Kotlin's string helpers (R8 name R8.r_2).
package R8;

public class r_2 {
    public static String K(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
