// Replaces Kotlin reflection's metadata version (R8 name l8.f); only named here.
package l8;

public class f {
}
