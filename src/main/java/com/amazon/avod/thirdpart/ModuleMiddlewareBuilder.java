/*
 * Turns a name, context, attributes, action and importance into one long:
 * ReaderInterfacePreferences.CoreJava builds a middleware from them plus fixed arguments, and two
 * of its values are packed by LoaderSingletonReader. CoreJava first fills in defaults picked by
 * mask bits.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

public abstract class ModuleMiddlewareBuilder {
    /**
     * Default name, computed once at class load; JavaRelease() returns it too.
     */
    public static final String DescriptorKotlin = ModuleControllerPreferences.PreferencesShared(AndroidAbstractPackage.DescriptorKotlin(-5095669458915960L), 10);

    // Default-argument bridge: bit 8 selects the default name, bit 16 the default of 1.
    public static long CoreJava(ControllerInterfaceView controllerInterface, JavaFilterLoader loader, AndroidMiddlewareBuilder.CoreJava action, String str, int importance, int mask, Object obj) {
        // For example mask 24 replaces both name and importance, while mask 0 keeps the caller's
        // values.
        if ((mask & 8) != 0) {
            str = DescriptorKotlin;
        }
        if ((mask & 16) != 0) {
            importance = 1;
        }
        return DescriptorKotlin(controllerInterface, loader, action, str, importance);
    }

    public static final long DescriptorKotlin(ControllerInterfaceView context, JavaFilterLoader attributes, AndroidMiddlewareBuilder.CoreJava action, String name, int importance) {
        List views = AndroidControllerLoader.ControllerView();
        ReleaseAndroidMiddleware middleware = ReaderInterfacePreferences.CoreJava(name, context, ModulePreferencesPackage.CoreJava(0, 0, 0, 0, 15, null), attributes, action, views, null, importance, false, 64, null);
        // Each value passes through ModelSingletonPrivacy.DescriptorKotlin before the two are
        // combined.
        return LoaderSingletonReader.DescriptorKotlin(ModelSingletonPrivacy.DescriptorKotlin(middleware.JavaRelease()), ModelSingletonPrivacy.DescriptorKotlin(middleware.DescriptorKotlin()));
    }

    public static final String JavaRelease() {
        return DescriptorKotlin;
    }
}
