/*
 * Helpers for InterfaceReleaseCore bounds: one builds bounds from a model context, one tests
 * whether a long point lies inside bounds, and a static constant holds bounds built from
 * infinities.
 */
package com.amazon.avod.thirdpart;

public abstract class CorePreferencesMiddleware {
   public static final InterfaceReleaseCore DescriptorKotlin;

   public static final InterfaceReleaseCore CoreJava(AndroidMiddlewareReader modelContext) {
      InterfaceReleaseCore programArea = FilterAbstractMiddleware.JavaRelease(modelContext);
      // AbstractClass() and ModelRelease() from programArea are each mapped through
      // modelContext.SingletonAndroid before SystemAndroidSystem.DescriptorKotlin builds the
      // result.
      return SystemAndroidSystem.DescriptorKotlin(modelContext.SingletonAndroid(programArea.AbstractClass()), modelContext.SingletonAndroid(programArea.ModelRelease()));
   }

   public static final boolean DescriptorKotlin(InterfaceReleaseCore bounds, long point) {
      // The test is inclusive on all four sides, so a point on an edge counts as inside. The
      // PackageAbstract coordinate is checked against ImplementationModel() to
      // BuilderDescriptor(), and the InterfaceAndroid coordinate against ViewSystem() to
      // PreferencesRelease().
      return bounds.ImplementationModel() <= PackageCoreSingleton.PackageAbstract(point) && PackageCoreSingleton.PackageAbstract(point) <= bounds.BuilderDescriptor() && bounds.ViewSystem() <= PackageCoreSingleton.InterfaceAndroid(point) && PackageCoreSingleton.InterfaceAndroid(point) <= bounds.PreferencesRelease();
   }

   static {
      // Built with positive infinity for the first two arguments and negative infinity for the
      // last two.
      DescriptorKotlin = new InterfaceReleaseCore(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   }
}
