// Replaces a library lock interface (R8 name n.W0_2).
package n;

public interface W0_2 {
    void lock();

    void unlock();
}
