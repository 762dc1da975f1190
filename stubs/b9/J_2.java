// Replaces OkHttp's response (R8 name b9.J_2): status code n, headers p, body q (may be null).
package b9;

public class J_2 {
    public final int n;
    public final t_2 p;
    public final L_2 q;

    public J_2(int n, t_2 p, L_2 q) {
        this.n = n;
        this.p = p;
        this.q = q;
    }
}
