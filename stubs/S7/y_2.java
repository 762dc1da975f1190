// Replaces Kotlin reflection's descriptor (R8 name S7.y_2); only named here.
package S7;

public class y_2 {
}
