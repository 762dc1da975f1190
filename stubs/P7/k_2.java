// Replaces Kotlin reflection's declaration owner (R8 name P7.k_2); only named here.
package P7;

public class k_2 {
}
