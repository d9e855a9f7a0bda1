package com.amazon.avod.thirdpart;

import kotlin.Unit;

public abstract class ImplementationBuilderDescriptor {
   public static final InterfaceSystemModule DescriptorKotlin = new InterfaceSystemModule(120, 0, CoreJavaShared.JavaRelease(), 2, null);
   /**
    * Uses the same curve points as JavaRelease but a first argument of 150 instead of 120.
    */
   public static final InterfaceSystemModule CoreJava = new InterfaceSystemModule(150, 0, new SystemModelPreferences(0.4F, 0.0F, 0.6F, 1.0F), 2, null);
   public static final InterfaceSystemModule JavaRelease = new InterfaceSystemModule(120, 0, new SystemModelPreferences(0.4F, 0.0F, 0.6F, 1.0F), 2, null);

   public static final InterfaceSystemModule CoreJava() {
      return CoreJava;
   }

   public static final InterfaceSystemModule DescriptorKotlin() {
      return DescriptorKotlin;
   }

   public static final InterfaceSystemModule JavaRelease() {
      return JavaRelease;
   }

   /**
    * decayAnimation takes precedence over initialVelocityVector. With neither, the animation state
    * runs its own path with only velocity and onFinished.
    */
   public static final Object FilterAbstract(ModuleAndroid animationState, float velocity, SharedModuleController initialVelocityVector, SharedModuleController decayAnimation, JavaViewModule onFinished) {
      FilterFilter targetValue;
      if (decayAnimation != null) {
         targetValue = ModelCoreDescriptor.DescriptorKotlin.DescriptorKotlin(decayAnimation);
      } else if (initialVelocityVector != null) {
         targetValue = ModelCoreDescriptor.DescriptorKotlin.CoreJava(initialVelocityVector);
      } else {
         targetValue = null;
      }

      if (targetValue != null) {
         Object result = ModuleAndroid.ModelRelease(animationState, InterfaceModuleBuilder.JavaRelease(velocity), targetValue, null, null, onFinished, 12, null);
         // A result identical to ViewSharedMiddleware.JavaRelease() is returned as is. Any other
         // result becomes Unit.INSTANCE.
         return result == ViewSharedMiddleware.JavaRelease() ? result : Unit.INSTANCE;
      } else {
         Object result = animationState.LoaderRelease(InterfaceModuleBuilder.JavaRelease(velocity), onFinished);
         return result == ViewSharedMiddleware.JavaRelease() ? result : Unit.INSTANCE;
      }
   }
}
