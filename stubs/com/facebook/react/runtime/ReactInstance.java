// Plain stand-in for React Native's ReactInstance, the JavaScript engine host, which is not rebuilt
// here: it runs no script and keeps, in order, which bundles it was asked to run.
package com.facebook.react.runtime;

import android.content.res.AssetManager;
import java.util.ArrayList;
import java.util.List;

public class ReactInstance {
    public final a_2 a = new a_2();
    public final List<String> loadedBundles = new ArrayList<>();

    /**
     * The asset manager is ignored here.
     */
    public static void b(ReactInstance instance, AssetManager assetManager, String assetURL) {
        instance.loadedBundles.add(assetURL);
    }

    /**
     * sourceURL is ignored here.
     */
    public static void c(ReactInstance instance, String fileName, String sourceURL) {
        instance.loadedBundles.add(fileName);
    }
}
