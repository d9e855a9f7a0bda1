/*
 * Mutable record of eight float fields and one long. It can be overwritten from another instance
 * or from an androidx.compose.ui.graphics.JavaRelease, and compared with another instance field by
 * field. Each of the three methods touches all nine fields, so a new field must be added to the
 * copy, the load and the comparison together, or copies and comparisons will disagree.
 */
package com.amazon.avod.thirdpart;

public final class AbstractInterfaceBuilder {
   public float FilterAbstract;
   public float JavaRelease;
   public float LoaderClass;
   public float ModelRelease_2;
   public float PreferencesRelease;
   /**
    * This field and CoreJava start at 1.0, ReleasePrivacy starts at 8.0, and the remaining floats
    * start at 0.
    */
   public float DescriptorKotlin = 1.0f;
   public float CoreJava = 1.0f;
   public float ReleasePrivacy = 8.0f;
   public long ImplementationModel;

   public AbstractInterfaceBuilder() {
      // Seeded from the Compose ModelRelease.CoreJava helper rather than 0. The same ModelRelease
      // type's PreferencesRelease compares this field in JavaRelease.
      this.ImplementationModel = androidx.compose.ui.graphics.ModelRelease.CoreJava.DescriptorKotlin();
   }

   public final void CoreJava(AbstractInterfaceBuilder builder) {
      this.DescriptorKotlin = builder.DescriptorKotlin;
      this.CoreJava = builder.CoreJava;
      this.JavaRelease = builder.JavaRelease;
      this.FilterAbstract = builder.FilterAbstract;
      this.PreferencesRelease = builder.PreferencesRelease;
      this.ModelRelease_2 = builder.ModelRelease_2;
      this.LoaderClass = builder.LoaderClass;
      this.ReleasePrivacy = builder.ReleasePrivacy;
      this.ImplementationModel = builder.ImplementationModel;
   }

   public final void DescriptorKotlin(androidx.compose.ui.graphics.JavaRelease release) {
      this.DescriptorKotlin = release.ReaderView();
      this.CoreJava = release.ModuleSingleton();
      this.JavaRelease = release.SingletonModel();
      this.FilterAbstract = release.MiddlewareController();
      this.PreferencesRelease = release.ImplementationInterface();
      this.ModelRelease_2 = release.ViewModel();
      this.LoaderClass = release.ReleaseRelease();
      this.ReleasePrivacy = release.CoreAndroid();
      this.ImplementationModel = release.MiddlewareJava();
   }

   public final boolean JavaRelease(AbstractInterfaceBuilder builder) {
      // Floats are compared with ==, so a NaN field makes the result false even against an
      // identical copy, while 0.0 and -0.0 count as equal. The long is compared through
      // ModelRelease.PreferencesRelease instead.
      return this.DescriptorKotlin == builder.DescriptorKotlin && this.CoreJava == builder.CoreJava && this.JavaRelease == builder.JavaRelease && this.FilterAbstract == builder.FilterAbstract && this.PreferencesRelease == builder.PreferencesRelease && this.ModelRelease_2 == builder.ModelRelease_2 && this.LoaderClass == builder.LoaderClass && this.ReleasePrivacy == builder.ReleasePrivacy && androidx.compose.ui.graphics.ModelRelease.PreferencesRelease(this.ImplementationModel, builder.ImplementationModel);
   }
}
