// Replaces Kotlin reflection's property getter descriptor (R8 name S7.i).
package S7;

public class i implements P7.u_2 {
}
