/*
 * Defines a single shared ModelPackageSingleton whose two dispatch methods hand each runnable to
 * InterfaceBuilderPackage.KotlinPreferences.PackageModule together with
 * SharedPrivacyAndroid.SECOND_HANDLER. The coroutine context argument is ignored on both paths.
 * LoaderFilter checks the requested parallelism and returns this same instance for large requests.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public final class JavaPrivacySystem extends ModelPackageSingleton {
    /**
     * The shared instance, created once when the class loads.
     */
    public static final JavaPrivacySystem PackageAbstract = new JavaPrivacySystem();

    @Override // com.amazon.avod.thirdpart.ModelPackageSingleton
    public void FilterSingleton(CoroutineContext coroutineContext, Runnable runnable) {
        // Passes false here and true in ReaderDescriptor, which is the only difference between the
        // two dispatch paths.
        InterfaceBuilderPackage.KotlinPreferences.PackageModule(runnable, SharedPrivacyAndroid.SECOND_HANDLER, false);
    }

    @Override // com.amazon.avod.thirdpart.ModelPackageSingleton
    public void ReaderDescriptor(CoroutineContext coroutineContext, Runnable runnable) {
        InterfaceBuilderPackage.KotlinPreferences.PackageModule(runnable, SharedPrivacyAndroid.SECOND_HANDLER, true);
    }

    @Override // com.amazon.avod.thirdpart.ModelPackageSingleton
    public ModelPackageSingleton LoaderFilter(int parallelism) {
        SharedModuleShared.requirePositive(parallelism);
        // When the requested parallelism reaches SharedPrivacyAndroid.INDEX_LIMIT, this
        // instance is returned as is. Smaller values go to the superclass.
        if (parallelism >= SharedPrivacyAndroid.INDEX_LIMIT) {
            return this;
        }
        return super.LoaderFilter(parallelism);
    }
}
