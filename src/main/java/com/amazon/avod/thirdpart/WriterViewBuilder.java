/*
 * Holds a flag set through MiddlewareBuilder and writes it into each element passed to
 * MiddlewareSystem. It also adds a lazily evaluated lambda to that element, which asks the focus
 * package's ImplementationModel.DescriptorKotlin about this instance.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class WriterViewBuilder extends androidx.compose.ui.PreferencesRelease.JavaRelease implements PreferencesDescriptorJava, SystemJavaLoader {
   public boolean WriterCore;
   public AndroidFilterJava ReaderView = new AndroidFilterJava();

   public final void MiddlewareBuilder(boolean enabled) {
      this.WriterCore = enabled;
   }

   @Override
   public void MiddlewareSystem(SystemBuilderJava element) {
      ClassKotlinBuilder.LoaderShared(element, this.WriterCore);
      final class IsFocused extends JavaModelBuilder implements Function0 {
         @Override
         public final Boolean invoke() {
            return androidx.compose.ui.focus.ImplementationModel.DescriptorKotlin(WriterViewBuilder.this);
         }

         public IsFocused() {
            super(0);
         }
      }
      // Mask 1 with null for the second argument lets ClassInterface use its own default there
      // while still taking the lambda.
      ClassKotlinBuilder.ClassInterface(element, null, new IsFocused(), 1, null);
   }
}
