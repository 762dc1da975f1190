// Replaces a library type (R8 name U0.l_2); only named here.
package U0;

public class l_2 {
}
