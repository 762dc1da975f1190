// Replaces Kotlin reflection's function descriptor (R8 name P7.u_2).
package P7;

public interface u_2 {
}
