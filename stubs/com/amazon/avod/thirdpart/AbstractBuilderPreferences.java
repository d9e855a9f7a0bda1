package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The feature manager: with no fetched settings every feature is answered
 * as enabled (the SDK's default), at once on the calling thread.
 */
public final class AbstractBuilderPreferences {
    public static final AbstractBuilderPreferences DescriptorKotlin = new AbstractBuilderPreferences();

    public enum CoreJava { PrivacyShared, KotlinPreferences, PreferencesShared, PackageFilter, ReaderView, SharedBuilder, LoaderRelease }

    public interface Callback {
        void onCompleted(boolean enabled);
    }

    public static void DescriptorKotlin(CoreJava feature, Callback callback) {
        callback.onCompleted(true);
    }
}
