package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class FilterClassClass extends AndroidPrivacyController {
   public final DescriptorReader FilterController;

   public FilterClassClass(DescriptorReader reader) {
      this.FilterController = reader;
   }

   /**
    * Resumes the continuation from the job's final state. A failed state (CompletedExceptionally)
    * resumes with BuilderImplementationMiddleware's result for its cause. Any
    * other state resumes with the value SingletonReleaseFilter.ReleasePrivacy extracts.
    */
   public void LoaderRelease(Throwable cause) {
      Object state = this.PreferencesShared().ViewModel();
      if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
         JavaViewModule continuation = this.FilterController;
         MiddlewarePreferencesFilter.DescriptorKotlin companion = MiddlewarePreferencesFilter.AbstractClass;
         continuation.resumeWith(MiddlewarePreferencesFilter.DescriptorKotlin(BuilderImplementationMiddleware.DescriptorKotlin(((kotlinx.coroutines.CompletedExceptionally)state).cause)));
      } else {
         JavaViewModule continuation = this.FilterController;
         MiddlewarePreferencesFilter.DescriptorKotlin companion = MiddlewarePreferencesFilter.AbstractClass;
         continuation.resumeWith(MiddlewarePreferencesFilter.DescriptorKotlin(SingletonReleaseFilter.ReleasePrivacy(state)));
      }

   }

   public Object invoke(Object cause) {
      this.LoaderRelease((Throwable)cause);
      return Unit.INSTANCE;
   }
}
