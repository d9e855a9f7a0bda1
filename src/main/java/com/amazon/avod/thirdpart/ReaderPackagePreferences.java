/*
 * Static factories that wrap ImplementationSystemBuilder values. Two of them combine a pair of
 * builders, two build one from four float or four int parameters, and one pairs a builder with a
 * JavaFilterLoader. The mask-taking overload fills omitted float parameters with the
 * InterfaceModuleBuilder default before delegating to the four-float factory.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderPackagePreferences {
   public static final ImplementationSystemBuilder PreferencesRelease(ImplementationSystemBuilder first, ImplementationSystemBuilder then) {
      return new MiddlewareBuilderAndroid(first, then);
   }

   public static final ImplementationSystemBuilder ModelRelease(ImplementationSystemBuilder left, ImplementationSystemBuilder right) {
      return new FilterAbstractPackage(left, right);
   }

   public static final ImplementationSystemBuilder CoreJava(float from, float to, float of, float via) {
      return new DescriptorFilterMiddleware(from, to, of, via, null);
   }

   // Default-argument bridge: each set mask bit replaces the matching value with the default.
   public static ImplementationSystemBuilder JavaRelease(float from, float to, float of, float via, int mask, Object unused) {
      // Example: mask 5 sets bits 1 and 4, so from and of take the default while to and via keep
      // the values passed in.
      return CoreJava((mask & 1) != 0 ? InterfaceModuleBuilder.ModelRelease(0) : from,
            (mask & 2) != 0 ? InterfaceModuleBuilder.ModelRelease(0) : to,
            (mask & 4) != 0 ? InterfaceModuleBuilder.ModelRelease(0) : of,
            (mask & 8) != 0 ? InterfaceModuleBuilder.ModelRelease(0) : via);
   }

   public static final ImplementationSystemBuilder DescriptorKotlin(int from, int to, int of, int via) {
      return new SingletonSystemLoader(from, to, of, via);
   }

   public static final ModuleFilterCore FilterAbstract(ImplementationSystemBuilder from, JavaFilterLoader to) {
      return new PackageSharedFilter(from, to);
   }
}
