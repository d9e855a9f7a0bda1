package com.amazon.avod.thirdpart;

public final class ReaderModelModule extends androidx.compose.ui.PreferencesRelease.JavaRelease implements SystemJavaLoader {
   public androidx.compose.ui.focus.LoaderClass ReaderView;

   public ReaderModelModule(androidx.compose.ui.focus.LoaderClass focusLoader) {
      this.ReaderView = focusLoader;
   }

   public final androidx.compose.ui.focus.LoaderClass MiddlewareBuilder() {
      return this.ReaderView;
   }

   public final void SingletonReader(androidx.compose.ui.focus.LoaderClass focusLoader) {
      this.ReaderView = focusLoader;
   }

   @Override
   public void AndroidDescriptor() {
      // This node leaves ReaderView's node list before the base step, and DescriptorRelease adds
      // it after the base step, mirroring the order.
      this.ReaderView.FilterAbstract().LoaderRelease(this);
      super.AndroidDescriptor();
   }

   @Override
   public void DescriptorRelease() {
      super.DescriptorRelease();
      this.ReaderView.FilterAbstract().CoreJava(this);
   }
}
