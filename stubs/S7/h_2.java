// Replaces Kotlin reflection's descriptor (R8 name S7.h_2); only named here.
package S7;

public class h_2 {
}
