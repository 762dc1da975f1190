// Replaces Kotlin reflection's descriptor (R8 name S7.f); only named here.
package S7;

public class f {
}
