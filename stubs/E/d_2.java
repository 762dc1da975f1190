// Replaces a library holder (R8 name E.d_2) of the two values that create() hands on.
package E;

public class d_2 {
    public Object c;
    public Object d;
}
