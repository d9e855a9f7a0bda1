/*
 * Provides two modifiers that enlarge the base PreferencesRelease bounds by a fixed amount along
 * one axis each, and picks between them by an AbstractBuilderFilter value.
 */
package com.amazon.avod.thirdpart;

public abstract class MiddlewareModelWriter {
   /**
    * The widening amount is made from 30 by InterfaceModuleBuilder.ModelRelease. Each callback
    * converts it through the density it receives.
    */
   public static final float DescriptorKotlin = InterfaceModuleBuilder.ModelRelease(30);
   public static final androidx.compose.ui.PreferencesRelease CoreJava;
   public static final androidx.compose.ui.PreferencesRelease JavaRelease;

   public static final float CoreJava() {
      return DescriptorKotlin;
   }

   public static final androidx.compose.ui.PreferencesRelease DescriptorKotlin(androidx.compose.ui.PreferencesRelease release, AbstractBuilderFilter filter) {
      // AbstractBuilderFilter.AbstractClass selects JavaRelease. Every other value, null included,
      // selects CoreJava.
      return release.FilterAbstract(filter == AbstractBuilderFilter.AbstractClass ? JavaRelease : CoreJava);
   }

   static {
      androidx.compose.ui.PreferencesRelease base = androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4;
      CoreJava = SharedPrivacyModule.DescriptorKotlin(base, new InterfacePrivacyModule() {
         @Override
         public FilterMiddlewareBuilder DescriptorKotlin(long size, BuilderViewInterface layoutDirection, JavaFilterLoader density) {
            float offset = density.ModuleCore(MiddlewareModelWriter.CoreJava());
            // Moves the second bound out by offset and adds offset to the fourth. With offset 75
            // and size parts 200 and 100, the result is (0, -75, 200, 175).
            return new FilterMiddlewareBuilder.DescriptorKotlin(new InterfaceReleaseCore(0.0F, -offset, ReleaseWriterPackage.ImplementationModel(size), ReleaseWriterPackage.LoaderClass(size) + offset));
         }
      });
      JavaRelease = SharedPrivacyModule.DescriptorKotlin(base, new InterfacePrivacyModule() {
         @Override
         public FilterMiddlewareBuilder DescriptorKotlin(long size, BuilderViewInterface layoutDirection, JavaFilterLoader density) {
            float offset = density.ModuleCore(MiddlewareModelWriter.CoreJava());
            // Applies the same widening on the other axis, giving (-75, 0, 275, 100) for those
            // numbers.
            return new FilterMiddlewareBuilder.DescriptorKotlin(new InterfaceReleaseCore(-offset, 0.0F, ReleaseWriterPackage.ImplementationModel(size) + offset, ReleaseWriterPackage.LoaderClass(size)));
         }
      });
   }
}
