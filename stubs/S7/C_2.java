// Replaces Kotlin reflection's descriptor (R8 name S7.C_2); only named here.
package S7;

public class C_2 {
}
