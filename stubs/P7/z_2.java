// Replaces Kotlin reflection's modality (R8 name P7.z_2); only named here.
package P7;

public class z_2 {
}
