// Replaces Kotlin reflection's descriptor (R8 name S7.A_2); only named here.
package S7;

public class A_2 {
}
