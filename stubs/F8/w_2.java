// Replaces Kotlin reflection's type (R8 name F8.w_2); only named here.
package F8;

public class w_2 {
}
