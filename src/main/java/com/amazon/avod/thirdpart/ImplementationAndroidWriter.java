package com.amazon.avod.thirdpart;

public final class ImplementationAndroidWriter implements InterfaceSystemSingleton {
   public static final ImplementationAndroidWriter DescriptorKotlin = new ImplementationAndroidWriter();

   @Override
   public long DescriptorKotlin(long value, float amount, PrivacyPreferencesWriter writer, int flags) {
      AndroidAbstractPackage.DescriptorKotlin(-4426973115699832L);
      // The begin call here and the end call below share the same condition. A return between them
      // would leave the begin unmatched.
      if (ControllerAndroidView.AndroidAndroid()) {
         ControllerAndroidView.ViewDescriptor(-1687113661, flags, -1, AndroidAbstractPackage.DescriptorKotlin(-4427381137592952L));
      }

      LoaderLoaderClass loaderClass = DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin(writer, 6);
      // Value changes only for a positive amount when loaderClass.AbstractClass() is false.
      // Otherwise the input is returned unchanged.
      if (InterfaceModuleBuilder.PreferencesRelease(amount, InterfaceModuleBuilder.ModelRelease(0)) > 0 && !loaderClass.AbstractClass()) {
         // The mask keeps bits 1 to 6 and drops bit 0 and everything above bit 6. For example,
         // flags 0xFF becomes 0x7E.
         value = SingletonDescriptorInterface.ModelRelease(ReleasePreferencesPreferences.DescriptorKotlin(value, amount, writer, flags & 14 | flags & 112), value);
      }

      if (ControllerAndroidView.AndroidAndroid()) {
         ControllerAndroidView.InterfaceShared();
      }

      return value;
   }
}
