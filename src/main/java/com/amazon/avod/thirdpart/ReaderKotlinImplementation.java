/*
 * Holds two shared constants: a SystemAbstractShared built once through
 * AndroidImplementation.LoaderClass, and a no-op Function1 exposed through DescriptorKotlin().
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public abstract class ReaderKotlinImplementation {
   public static final SystemAbstractShared DescriptorKotlin_4 = AndroidImplementation.LoaderClass(0.0F, 400.0F, ReaderSystemModel.CoreJava(FilterSystemInterface.JavaRelease(ReaderSystemModel.CoreJava)), 1, null);
   public static final Function1 CoreJava;

   public static final Function1 DescriptorKotlin() {
      return CoreJava;
   }

   static {
      // Set in the static initializer, so DescriptorKotlin() returns the same singleton instance
      // on every call.
      CoreJava = ReaderKotlinImplementation$DescriptorKotlin.AbstractClass;
   }
}
