/*
 * Holds two ClassViewCore constants built at class load from encoded values, and factories that
 * create FilterPrivacyPackage instances typed as PrivacyAndroidModule. The mask-taking overload
 * supplies false when the flag argument is omitted and then delegates to the plain factory.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderModuleView {
   public static final ClassViewCore DescriptorKotlin = new ClassViewCore(AndroidAbstractPackage.DescriptorKotlin(-7428450880967288L));
   public static final ClassViewCore CoreJava = new ClassViewCore(AndroidAbstractPackage.DescriptorKotlin(-7428489535672952L));

   public static final ClassViewCore JavaRelease() {
      return DescriptorKotlin;
   }

   // Default-argument bridge: bit 0 of the mask means the flag was left out.
   public static PrivacyAndroidModule CoreJava(boolean releaseTestApp, int mask, Object unused) {
      if((mask & 1) != 0) {
         releaseTestApp = false;
      }

      return DescriptorKotlin(releaseTestApp);
   }

   public static final PrivacyAndroidModule DescriptorKotlin(boolean releaseTestApp) {
      // Creates a new instance on each call; nothing is cached.
      return new FilterPrivacyPackage(releaseTestApp);
   }
}
