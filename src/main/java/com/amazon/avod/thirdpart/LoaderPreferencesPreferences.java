package com.amazon.avod.thirdpart;

/** A press interaction: the element was pressed. PreferencesPackageSystem (release) and CorePrivacyFilter (cancel) end it. */
public final class LoaderPreferencesPreferences implements SharedModuleController {
}
