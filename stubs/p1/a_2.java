// Replaces a library factory interface (R8 name p1.a_2).
package p1;

public interface a_2 {
    Object create();
}
