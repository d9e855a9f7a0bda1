/*
 * Picks one of two FilterFilter factories from ImplementationBuilderDescriptor based on the
 * runtime type of a SharedModuleController. Both lookups recognise the same four types, and a null
 * or unrecognised argument gets null.
 */
package com.amazon.avod.thirdpart;

/**
 * Maps a middleware type to its corresponding filter.
 */
public final class BuilderMiddlewareAndroid {
    public static final BuilderMiddlewareAndroid DescriptorKotlin = new BuilderMiddlewareAndroid();

    /**
     * Only ReleasePrivacyPrivacy maps to JavaRelease(). The other three recognised types map to
     * CoreJava(). Because instanceof is false for null, a null argument falls through to the final
     * return.
     */
    public final FilterFilter CoreJava(final SharedModuleController middleware) {
        if (middleware instanceof LoaderPreferencesPreferences) {
            return ImplementationBuilderDescriptor.CoreJava();
        } else if (middleware instanceof ReaderMiddlewareAbstract) {
            return ImplementationBuilderDescriptor.CoreJava();
        } else if (middleware instanceof ReleasePrivacyPrivacy) {
            return ImplementationBuilderDescriptor.JavaRelease();
        } else if (middleware instanceof ModuleLoaderPrivacy) {
            return ImplementationBuilderDescriptor.CoreJava();
        }

        return null;
    }

    /**
     * All four recognised types map to the same DescriptorKotlin() filter. The branches differ
     * only in which types they accept.
     */
    public final FilterFilter DescriptorKotlin(final SharedModuleController middleware) {
        if (middleware instanceof LoaderPreferencesPreferences) {
            return ImplementationBuilderDescriptor.DescriptorKotlin();
        } else if (middleware instanceof ReaderMiddlewareAbstract) {
            return ImplementationBuilderDescriptor.DescriptorKotlin();
        } else if (middleware instanceof ReleasePrivacyPrivacy) {
            return ImplementationBuilderDescriptor.DescriptorKotlin();
        } else if (middleware instanceof ModuleLoaderPrivacy) {
            return ImplementationBuilderDescriptor.DescriptorKotlin();
        }

        return null;
    }
}
