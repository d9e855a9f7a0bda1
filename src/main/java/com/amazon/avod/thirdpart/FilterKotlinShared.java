/*
 * Exposes five ImplementationViewSingleton values through a single shared instance. The static
 * block copies them once from FilterImplementationWriter.DescriptorKotlin at class initialization.
 */
package com.amazon.avod.thirdpart;

public final class FilterKotlinShared {
   public static final FilterKotlinShared DescriptorKotlin = new FilterKotlinShared();
   public static final ImplementationViewSingleton ModelRelease;
   public static final ImplementationViewSingleton CoreJava;
   public static final ImplementationViewSingleton PreferencesRelease;
   public static final ImplementationViewSingleton JavaRelease;
   public static final ImplementationViewSingleton FilterAbstract;

   /**
    * Field names do not match accessor names, but each accessor returns the writer value of its
    * own name. For example, JavaRelease() returns the PreferencesRelease field, which the static
    * block filled from writer.JavaRelease(), and PreferencesRelease() is the mirror case.
    */
   public final ImplementationViewSingleton DescriptorKotlin() {
      return ModelRelease;
   }

   public final ImplementationViewSingleton CoreJava() {
      return CoreJava;
   }

   public final ImplementationViewSingleton JavaRelease() {
      return PreferencesRelease;
   }

   public final ImplementationViewSingleton PreferencesRelease() {
      return JavaRelease;
   }

   public final ImplementationViewSingleton FilterAbstract() {
      return FilterAbstract;
   }

   static {
      // An exception here, such as from a null writer instance, makes class initialization fail
      // with ExceptionInInitializerError.
      FilterImplementationWriter writer = FilterImplementationWriter.DescriptorKotlin;
      CoreJava = writer.CoreJava();
      JavaRelease = writer.PreferencesRelease();
      FilterAbstract = writer.FilterAbstract();
      PreferencesRelease = writer.JavaRelease();
      ModelRelease = writer.DescriptorKotlin();
   }
}
