/*
 * Wraps one LoaderPreferencesPreferences so it can be passed as a SharedModuleController; the
 * field and its getter return the same instance set at construction.
 */
package com.amazon.avod.thirdpart;

public final class PreferencesPackageSystem implements SharedModuleController {

    public final LoaderPreferencesPreferences DescriptorKotlin;

    public PreferencesPackageSystem(final LoaderPreferencesPreferences preferences) {
        this.DescriptorKotlin = preferences;
    }

    public final LoaderPreferencesPreferences DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
