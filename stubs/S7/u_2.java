// Replaces Kotlin reflection's descriptor (R8 name S7.u_2); only named here.
package S7;

public class u_2 {
}
