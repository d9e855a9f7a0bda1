package com.amazon.avod.thirdpart;

import android.app.Application;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The app-events logger: the user id goes to the stored-value cache
 * ({@link LoaderKotlin}) and activating the app starts session tracking ({@link PrivacyPrivacy}); nothing is sent.
 */
public final class ControllerInterface {
    private ControllerInterface() {
    }

    public static void PreferencesRelease(String userId) {
        LoaderKotlin.LoaderClass(userId);
    }

    public static void DescriptorKotlin(Application application) {
        PrivacyPrivacy.InterfaceReader(application, LoaderCoreView.AbstractClass());
    }

    public static void ReleasePrivacy() {
    }
}
