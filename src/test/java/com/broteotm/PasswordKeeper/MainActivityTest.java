/*
 * Robolectric tests that the activity starts with the app theme applied. They check the window
 * background both under the running SDK and under SDK 30, which is below Android 12.
 */
package com.broteotm.PasswordKeeper;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int startedBackground() {
        // setup drives create, start and resume. The decor background comes from the theme in
        // force when the window was made, so its color shows which theme the activity started
        // with.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void startsWearingTheAppTheme() {
        assertEquals(0xFFFFFFFF, startedBackground());
    }

    @Test
    public void startsWearingTheAppThemeBeforeAndroid12() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK 30 is below Android 12 (API 31). The finally block restores the real level for the
        // other tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            assertEquals(0xFFFFFFFF, startedBackground());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
