/*
 * Three-argument layout callback bound to one AbstractPackageMiddleware. It reads a packed long
 * from the middleware and combines each half with a pair of constraint values through
 * ImplementationLoaderSystem.ViewSystem. It then calls descriptor.SharedBuilder with constraints
 * rebuilt from those two results, and returns ReleaseFilterController.CoreAbstract with the
 * result's CoreReader() and SingletonKotlin() and a DescriptorLambda for it.
 */
package com.amazon.avod.thirdpart;

public final class MiddlewareInvokeLambda extends JavaModelBuilder implements ModulePreferencesKotlin {
   public final AbstractPackageMiddleware middleware;

   @Override
   public Object invoke(Object controller, Object descriptor, Object constraints) {
      // The constraints arrive boxed as KotlinDescriptorReader, and LoaderRelease() unwraps the
      // long.
      return this.invoke_3p2s80s((ReleaseFilterController) controller, (AbstractPackageShared) descriptor, ((KotlinDescriptorReader) constraints).LoaderRelease());
   }

   public final FilterPackageMiddleware invoke_3p2s80s(ReleaseFilterController controller, AbstractPackageShared descriptor, long constraints) {
      androidx.compose.foundation.layout.PreferencesRelease.CoreJava(androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4, 0.0F, 0.0F, 3, null);
      long packedValue = this.middleware.CoreJava();
      // The first half of packedValue (LoaderClass) pairs with InterfaceAndroid and PrivacyCore,
      // the second (ModelRelease) with PackageAbstract and AbstractClass.
      DescriptorControllerDescriptor placeable = descriptor.SharedBuilder(KotlinDescriptorReader.PreferencesRelease(constraints, ImplementationLoaderSystem.ViewSystem(KotlinAndroidPrivacy.LoaderClass(packedValue), KotlinDescriptorReader.InterfaceAndroid(constraints), KotlinDescriptorReader.PrivacyCore(constraints)), 0, ImplementationLoaderSystem.ViewSystem(KotlinAndroidPrivacy.ModelRelease(packedValue), KotlinDescriptorReader.PackageAbstract(constraints), KotlinDescriptorReader.AbstractClass(constraints)), 0, 10, null));
      return ReleaseFilterController.CoreAbstract(controller, placeable.CoreReader(), placeable.SingletonKotlin(), null, new DescriptorLambda(placeable), 4, null);
   }

   public MiddlewareInvokeLambda(AbstractPackageMiddleware middleware) {
      super(3);
      this.middleware = middleware;
   }
}
