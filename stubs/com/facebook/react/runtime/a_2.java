// Replaces React Native's context holder of a ReactInstance: field l is the bundle's source URL.
package com.facebook.react.runtime;

import java.util.concurrent.atomic.AtomicReference;

public class a_2 {
    public final AtomicReference<String> l = new AtomicReference<>();
}
