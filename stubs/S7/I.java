// Replaces Kotlin reflection's property descriptor (R8 name S7.I): receiver parameters D and E (null
// when absent), p set for a var.
package S7;

public class I {
    public Object D;
    public Object E;
    public boolean p;
}
