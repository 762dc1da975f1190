// Replaces an enum companion (R8 name p2.f); only named here.
package p2;

public class f {
}
