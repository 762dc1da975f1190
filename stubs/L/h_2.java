// Replaces AndroidX core-splashscreen's splash screen for Android 12 and later (R8 name L.h_2),
// where the platform draws the splash and only the theme is left to apply.
package L;

import android.app.Activity;

public class h_2 extends A3.e_2 {
    public h_2(Activity activity) {
        super(activity);
    }
}
