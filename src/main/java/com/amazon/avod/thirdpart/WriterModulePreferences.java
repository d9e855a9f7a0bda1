/*
 * Holds one shared WeakHashMap, created at class load and returned by the getter; an entry goes
 * once its key is no longer strongly reachable.
 */
package com.amazon.avod.thirdpart;

import java.util.WeakHashMap;

public final class WriterModulePreferences {
    public static final WriterModulePreferences DescriptorKotlin;
    public static final WeakHashMap CoreJava;

    static {
        DescriptorKotlin = new WriterModulePreferences();
        CoreJava = new WeakHashMap();
    }

    public final WeakHashMap DescriptorKotlin() {
        return CoreJava;
    }
}
