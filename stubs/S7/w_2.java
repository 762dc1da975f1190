// Replaces Kotlin reflection's descriptor (R8 name S7.w_2); only named here.
package S7;

public class w_2 {
}
