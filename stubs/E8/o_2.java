// Replaces a library interface (R8 name E8.o_2): a value that can be set and cleared.
package E8;

public interface o_2 {
    long a();

    void K(long value);

    void clear();
}
