// Replaces Kotlin reflection's declaration descriptor visitor (R8 name P7.m_2).
package P7;

/**
 * Each method visits one descriptor kind with caller data and returns a result.
 */
public interface m_2 {
    Object A(u_2 descriptor, Object data);

    Object B(S7.C_2 descriptor, Object data);

    Object C(S7.w_2 descriptor, Object data);

    Object F(S7.S_2 descriptor, Object data);

    Object I(S7.h_2 descriptor, Object data);

    Object N(S7.J_2 descriptor, Object data);

    Object b(S7.I descriptor, Object data);

    Object f(S7.A_2 descriptor, Object data);

    Object g(S7.u_2 descriptor, Object data);

    Object p(S7.f descriptor, Object data);

    Object r(S7.y_2 descriptor, Object data);

    Object u(S7.i descriptor, Object data);

    Object v(S7.K_2 descriptor, Object data);
}
