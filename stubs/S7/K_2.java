// Replaces Kotlin reflection's property setter descriptor (R8 name S7.K_2).
package S7;

public class K_2 implements P7.u_2 {
}
