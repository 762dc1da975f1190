// Replaces Kotlin reflection's annotations (R8 name Q7.i); only named here.
package Q7;

public class i {
}
