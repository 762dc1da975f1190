// Replaces a library type (R8 name v0.j); only named here.
package v0;

public class j {
}
