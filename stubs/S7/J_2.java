// Replaces Kotlin reflection's constructor descriptor (R8 name S7.J_2).
package S7;

public class J_2 implements P7.u_2 {
}
