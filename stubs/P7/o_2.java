// Replaces Kotlin reflection's visibility (R8 name P7.o_2); only named here.
package P7;

public class o_2 {
}
