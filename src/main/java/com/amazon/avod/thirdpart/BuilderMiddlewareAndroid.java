package com.amazon.avod.thirdpart;

/**
 * Maps a middleware type to its corresponding filter.
 */
public final class BuilderMiddlewareAndroid {
    /**
     * Holds no state, so one instance serves all callers.
     */
    public static final BuilderMiddlewareAndroid DescriptorKotlin = new BuilderMiddlewareAndroid();

    /**
     * Only ReleasePrivacyPrivacy maps to JavaRelease; the other three known types map to CoreJava.
     */
    public final FilterFilter CoreJava(final SharedModuleController middleware) {
        if (middleware instanceof LoaderPreferencesPreferences) {
            return BuilderAndroidFilter.CoreJava();
        } else if (middleware instanceof ReaderMiddlewareAbstract) {
            return BuilderAndroidFilter.CoreJava();
        } else if (middleware instanceof ReleasePrivacyPrivacy) {
            return BuilderAndroidFilter.JavaRelease();
        } else if (middleware instanceof ModuleLoaderPrivacy) {
            return BuilderAndroidFilter.CoreJava();
        }

        // Unknown types, and null since instanceof fails on it, produce no filter.
        return null;
    }

    /**
     * Every known type maps to the same filter; anything else, including null, yields null.
     */
    public final FilterFilter DescriptorKotlin(final SharedModuleController middleware) {
        if (middleware instanceof LoaderPreferencesPreferences) {
            return BuilderAndroidFilter.DescriptorKotlin();
        } else if (middleware instanceof ReaderMiddlewareAbstract) {
            return BuilderAndroidFilter.DescriptorKotlin();
        } else if (middleware instanceof ReleasePrivacyPrivacy) {
            return BuilderAndroidFilter.DescriptorKotlin();
        } else if (middleware instanceof ModuleLoaderPrivacy) {
            return BuilderAndroidFilter.DescriptorKotlin();
        }

        return null;
    }
}
