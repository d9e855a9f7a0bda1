/*
 * Renders a single grid-like element built from preferences. The untyped three-argument invoke
 * casts its arguments and calls the typed overload. That overload either renders or tells the
 * composer to skip, based on the changed bits. A new ModuleStateLambda bound to preferences is
 * built on each render and passed as the first argument of ModelJava.CoreJava.
 */
package com.amazon.avod.thirdpart

class ModuleComposer (private val preferences:AndroidAbstractPreferences) :
        ModulePreferencesKotlin {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1 as PackageAbstractModule, p2 as PrivacyPreferencesWriter, p3 as Int)

    fun invoke(
        modifier: PackageAbstractModule,
        composer: PrivacyPreferencesWriter,
        changed: Int
    ) {
        // Only bits 0x01, 0x10 and 0x40 are tested: changed 0x10 skips when PreferencesShared is
        // true, while 0x11 always renders.
        if (changed and 0b0101_0001 != 0b0001_0000 || !composer.PreferencesShared()) {
            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.ViewDescriptor(
                    2088921733,
                    changed,
                    -1,
                    AndroidAbstractPackage.DescriptorKotlin(-10258263098380920L))
            }
            val aspectRatio = 100
            val lazyGridState = androidx.compose.foundation.layout.PreferencesRelease.BuilderDescriptor(
                androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4,
                InterfaceModuleBuilder.ModelRelease(aspectRatio)
            )

            // The interaction source is created on every render, not cached in the composer.
            val interactionSource = DescriptorCoreJava.JavaRelease(DescriptorPrivacy.ReleasePrivacy())

            val ppa= ModuleStateLambda(preferences)

            ModelJava.CoreJava(
                ppa,
                lazyGridState,
                false,
                interactionSource,
                null, null, null, null, null,
                ModulePrivacyAndroid.DescriptorKotlin_4.DescriptorKotlin(),
                composer,
                805306416,
                500
            )

            if (ControllerAndroidView.AndroidAndroid()) {
                ControllerAndroidView.InterfaceShared()
            }
        } else {
            composer.AndroidClass()
        }
    }
}
