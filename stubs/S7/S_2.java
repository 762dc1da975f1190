// Replaces Kotlin reflection's descriptor (R8 name S7.S_2); only named here.
package S7;

public class S_2 {
}
