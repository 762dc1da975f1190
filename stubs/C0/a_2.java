// Replaces a library type (R8 name C0.a_2); only named here.
package C0;

public class a_2 {
}
