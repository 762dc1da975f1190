// Replaces Kotlin reflection's name (R8 name o8.e_2); only named here.
package o8;

public class e_2 {
}
