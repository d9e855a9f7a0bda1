/*
 * Holds a SharedShared reference and a boolean flag, both readable and replaceable through
 * accessors. ReleasePrivacy returns the same instance unchanged and ignores its loader and value.
 */
package com.amazon.avod.thirdpart;

public final class FilterAndroid extends androidx.compose.ui.PreferencesRelease.JavaRelease implements LoaderPackageCore {
   public SharedShared ReaderView;
   public boolean WriterCore;

   /**
    * Both fields are public and mutable, so direct writes and the setters change the same state.
    */
   public FilterAndroid(SharedShared shared, boolean enabled) {
      this.ReaderView = shared;
      this.WriterCore = enabled;
   }

   @Override
   public FilterAndroid ReleasePrivacy(JavaFilterLoader loader, Object value) {
      return this;
   }

   public final void ImplementationKotlin(boolean enabled) {
      this.WriterCore = enabled;
   }

   public final SharedShared MiddlewareBuilder() {
      return this.ReaderView;
   }

   public final void ModelSystem(SharedShared shared) {
      this.ReaderView = shared;
   }

   public final boolean SingletonReader() {
      return this.WriterCore;
   }
}
