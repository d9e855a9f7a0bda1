/*
 * Maps a controller's runtime type to an ImplementationBuilderDescriptor value through one shared
 * instance. Both methods test the same four types in order. A controller matching none of them,
 * null included since instanceof is false for null, yields null.
 */
package com.amazon.avod.thirdpart;

public final class ModelCoreDescriptor {
    public static final ModelCoreDescriptor DescriptorKotlin = new ModelCoreDescriptor();

    /**
     * Only ReleasePrivacyPrivacy maps to JavaRelease here; the other three matched types map to
     * CoreJava.
     */
    public final FilterFilter CoreJava(SharedModuleController controller) {
        return controller instanceof LoaderPreferencesPreferences ? ImplementationBuilderDescriptor.CoreJava()
                : controller instanceof ReaderMiddlewareAbstract ? ImplementationBuilderDescriptor.CoreJava()
                : controller instanceof ReleasePrivacyPrivacy ? ImplementationBuilderDescriptor.JavaRelease()
                : controller instanceof ModuleLoaderPrivacy ? ImplementationBuilderDescriptor.CoreJava() : null;
    }

    /**
     * All four matched types give the same DescriptorKotlin value, so here the checks only
     * separate matched controllers from unmatched ones.
     */
    public final FilterFilter DescriptorKotlin(SharedModuleController controller) {
        return controller instanceof LoaderPreferencesPreferences ? ImplementationBuilderDescriptor.DescriptorKotlin()
                : controller instanceof ReaderMiddlewareAbstract ? ImplementationBuilderDescriptor.DescriptorKotlin()
                : controller instanceof ReleasePrivacyPrivacy ? ImplementationBuilderDescriptor.DescriptorKotlin()
                : controller instanceof ModuleLoaderPrivacy ? ImplementationBuilderDescriptor.DescriptorKotlin() : null;
    }
}
