/*
 * Implements SharedModuleController by holding one final LoaderPreferencesPreferences reference,
 * set in the constructor and returned by DescriptorKotlin().
 */
package com.amazon.avod.thirdpart;

public final class CorePrivacyFilter implements SharedModuleController {
   public final LoaderPreferencesPreferences DescriptorKotlin;

   public CorePrivacyFilter(LoaderPreferencesPreferences preferences) {
      super();
      this.DescriptorKotlin = preferences;
   }

   public final LoaderPreferencesPreferences DescriptorKotlin() {
      return this.DescriptorKotlin;
   }
}
