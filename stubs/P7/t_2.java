// Replaces Kotlin reflection's function descriptor copy builder (R8 name P7.t_2).
package P7;

import java.util.List;

public interface t_2 {
    t_2 D();

    t_2 J(F8.w_2 type);

    t_2 L();

    t_2 M();

    t_2 O(k_2 owner);

    t_2 P();

    t_2 c();

    t_2 h(S7.u_2 descriptor);

    t_2 i(Q7.i additionalAnnotations);

    t_2 k(List values);

    t_2 n(o_2 visibility);

    t_2 o();

    t_2 q(z_2 value);

    t_2 s();

    t_2 t(o8.e_2 name);

    t_2 w(int kind);

    u_2 build();
}
