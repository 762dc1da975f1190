// Replaces AndroidX core-splashscreen's splash screen (R8 name A3.e_2): v() installs it.
package A3;

import android.app.Activity;
import android.util.TypedValue;

public class e_2 {
    public final Activity a;

    public e_2(Activity a) {
        this.a = a;
    }

    // Applies the theme that the activity's theme names under postSplashScreenTheme.
    public void v() {
        // Only this theme step is imitated here. The library's install also reads the splash
        // background and icon from the theme before it applies postSplashScreenTheme.
        int attribute = a.getResources().getIdentifier("postSplashScreenTheme", "attr", a.getPackageName());
        TypedValue value = new TypedValue();
        if (a.getTheme().resolveAttribute(attribute, value, true)) {
            a.setTheme(value.resourceId);
        }
    }
}
