package com.amazon.avod.thirdpart;

import android.app.Activity;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The codeless-events hooks: its calls do nothing.
 */
public final class BuilderReaderSingleton {
    private BuilderReaderSingleton() {
    }

    public static void ModelRelease() {
    }

    public static void PreferencesRelease() {
    }

    public static void ViewSystem(Activity activity) {
    }

    public static void ControllerView(Activity activity) {
    }

    public static void BuilderDescriptor(Activity activity) {
    }
}
