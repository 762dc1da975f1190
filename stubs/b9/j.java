// Replaces OkHttp's Callback (R8 name b9.j): told when a call fails or answers.
package b9;

import f9.i;
import java.io.IOException;

public interface j {
    void Q(i call, IOException e);

    void x(i call, J_2 response) throws IOException;
}
