/*
 * Fixes four SharedViewPreferences methods as final one-line forwards. Each ignores module and
 * returns what its paired PackageCoreAbstract method gives for count.
 */
package com.amazon.avod.thirdpart;

public abstract class MiddlewareModuleCore implements SharedViewPreferences {
   @Override
   public final int KotlinPreferences(DescriptorModuleKotlin module, PackageCoreAbstract acceleration, int count) {
      // Because these are final, subclasses cannot change the pairing; here, KotlinPreferences
      // pairs with SingletonPackage.
      return acceleration.SingletonPackage(count);
   }

   @Override
   public final int LoaderRelease(DescriptorModuleKotlin module, PackageCoreAbstract acceleration, int count) {
      return acceleration.ReleasePrivacy(count);
   }

   @Override
   public final int ModelRelease(DescriptorModuleKotlin module, PackageCoreAbstract acceleration, int count) {
      return acceleration.PrivacyPackage(count);
   }

   @Override
   public final int ViewSystem(DescriptorModuleKotlin module, PackageCoreAbstract acceleration, int count) {
      return acceleration.WriterCore(count);
   }
}
