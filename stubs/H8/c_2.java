// Replaces Kotlin reflection's error function descriptor (R8 name H8.c_2).
package H8;

public class c_2 implements P7.u_2 {
}
