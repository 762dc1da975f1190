// Replaces a library type (R8 name C0.b_2); only named here.
package C0;

public class b_2 {
}
