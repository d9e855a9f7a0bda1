/*
 * One-argument Kotlin function that accepts an androidx.compose.ui.graphics.JavaRelease and
 * ignores it. It is shared as the AbstractClass singleton and exposed by
 * ReaderKotlinImplementation.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReaderKotlinImplementation$DescriptorKotlin extends JavaModelBuilder implements Function1 {
   public static final ReaderKotlinImplementation$DescriptorKotlin AbstractClass = new ReaderKotlinImplementation$DescriptorKotlin();

   public ReaderKotlinImplementation$DescriptorKotlin() {
      super(1);
   }

   // Intentionally does nothing.
   public final void DescriptorKotlin(androidx.compose.ui.graphics.JavaRelease release) {
   }

   @Override
   public Object invoke(Object argument) {
      // The cast throws ClassCastException for an argument of any other non-null type. Every
      // successful call returns Unit.INSTANCE.
      this.DescriptorKotlin((androidx.compose.ui.graphics.JavaRelease)argument);
      return Unit.INSTANCE;
   }
}
