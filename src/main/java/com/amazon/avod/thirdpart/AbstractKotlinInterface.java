/*
 * Returns the result of WriterDescriptorWriter.DescriptorKotlin(writer, 0). That call is bracketed
 * by ControllerAndroidView.ViewDescriptor before it and InterfaceShared after it, each run only
 * when ControllerAndroidView.AndroidAndroid() is true. The value argument reaches only the first
 * of these.
 */
package com.amazon.avod.thirdpart;

public abstract class AbstractKotlinInterface {
   public static final boolean DescriptorKotlin(PrivacyPreferencesWriter writer, int value) {
      AndroidAbstractPackage.DescriptorKotlin(-4875294686958200L);
      if (ControllerAndroidView.AndroidAndroid()) {
         ControllerAndroidView.ViewDescriptor(-1100791446, value, -1, AndroidAbstractPackage.DescriptorKotlin(-4875522320224888L));
      }

      boolean accepted = WriterDescriptorWriter.DescriptorKotlin(writer, 0);
      if (ControllerAndroidView.AndroidAndroid()) {
         ControllerAndroidView.InterfaceShared();
      }

      return accepted;
   }
}
