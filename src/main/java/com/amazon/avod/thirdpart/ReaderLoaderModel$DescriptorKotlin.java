/*
 * Zero-argument Kotlin function that always yields Boolean.FALSE, shared through the AbstractClass
 * singleton. ReaderLoaderModel passes it to ImplementationModel together with a key.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ReaderLoaderModel$DescriptorKotlin extends JavaModelBuilder implements Function0 {
   public static final ReaderLoaderModel$DescriptorKotlin AbstractClass = new ReaderLoaderModel$DescriptorKotlin();

   @Override
   public final Boolean invoke() {
      return Boolean.FALSE;
   }

   public ReaderLoaderModel$DescriptorKotlin() {
      super(0);
   }
}
