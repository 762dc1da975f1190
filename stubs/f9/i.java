// Replaces OkHttp's call (R8 name f9.i): y is set when the call was cancelled.
package f9;

public class i {
    public boolean y;
}
