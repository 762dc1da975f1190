// Replaces AndroidX core's content info compat interface (R8 name androidx.core.view.e_2).
package androidx.core.view;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    int E();

    ContentInfo G();

    ClipData d();

    int e();
}
