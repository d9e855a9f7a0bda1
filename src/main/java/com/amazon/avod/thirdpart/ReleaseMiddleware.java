/*
 * Supplies one cached PrivacyImplementation per ReleaseMiddleware. On first use an
 * androidx.lifecycle.InterfaceReader is built for the owner and context. Its factory fetches a
 * CoreJava entry from the context, calls build(), and wraps the result in a JavaRelease. When that
 * JavaRelease's ModelRelease() runs, it looks up FilterAbstract on the implementation and calls
 * DescriptorKotlin() on the result.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;

public final class ReleaseMiddleware implements InterfaceViewPackage {
   public final MiddlewareBuilderAbstract AbstractClass;
   public final Context PrivacyCore;
   /**
    * Volatile, so a thread that reads a non-null value also sees the fully built object, which the
    * unlocked first check in JavaRelease() depends on.
    */
   public volatile PrivacyImplementation PackageAbstract;
   public final Object InterfaceAndroid = new Object();

   public ReleaseMiddleware(WriterAbstractModel model) {
      this.AbstractClass = model;
      // The same WriterAbstractModel serves as both owner and Context, so it has to be both types.
      this.PrivacyCore = model;
   }

   public final PrivacyImplementation DescriptorKotlin() {
      return ((ReleaseMiddleware.JavaRelease)this.FilterAbstract(this.AbstractClass, this.PrivacyCore).DescriptorKotlin(ReleaseMiddleware.JavaRelease.class)).LoaderClass();
   }

   public final androidx.lifecycle.InterfaceReader FilterAbstract(MiddlewareBuilderAbstract owner, Context context) {
      return new androidx.lifecycle.InterfaceReader(owner, new androidx.lifecycle.InterfaceReader.JavaRelease() {
         @Override
         public AndroidPackageReader DescriptorKotlin(Class modelClass) {
            // modelClass is ignored: every request to this factory yields a JavaRelease wrapping a
            // freshly built implementation.
            PrivacyImplementation implementation = ((ReleaseMiddleware.CoreJava)DescriptorWriterPrivacy.DescriptorKotlin(context, ReleaseMiddleware.CoreJava.class)).CoreJava().build();
            return new ReleaseMiddleware.JavaRelease(implementation);
         }
      });
   }

   // Created once on first access, guarded by double-checked locking
   @Override
   public PrivacyImplementation JavaRelease() {
      if (this.PackageAbstract == null) {
         synchronized(this.InterfaceAndroid) {
            // Rechecked under the lock, so a thread that waited here finds the value another
            // thread already set and does not build a second one.
            if (this.PackageAbstract == null) {
               this.PackageAbstract = this.DescriptorKotlin();
            }
         }
      }

      return this.PackageAbstract;
   }

   public interface CoreJava {
      SingletonBuilder CoreJava();
   }

   public static final class JavaRelease extends AndroidPackageReader {
      public final PrivacyImplementation CoreJava;

      public JavaRelease(PrivacyImplementation implementation) {
         this.CoreJava = implementation;
      }

      public PrivacyImplementation LoaderClass() {
         return this.CoreJava;
      }

      @Override
      public void ModelRelease() {
         // The ReleaseSystem from FilterAbstract must be an AbstractCoreFilter, or the cast after
         // this call throws ClassCastException.
         super.ModelRelease();
         ((AbstractCoreFilter)((ReleaseMiddleware.FilterAbstract)ReleaseViewAbstract.DescriptorKotlin(this.CoreJava, ReleaseMiddleware.FilterAbstract.class)).DescriptorKotlin()).DescriptorKotlin();
      }
   }

   public interface FilterAbstract {
      ReleaseSystem DescriptorKotlin();
   }

   public abstract static class PreferencesRelease {
      /**
       * Returns a new AbstractCoreFilter on each call, matching the cast in
       * JavaRelease.ModelRelease().
       */
      public static ReleaseSystem DescriptorKotlin() {
         return new AbstractCoreFilter();
      }
   }
}
