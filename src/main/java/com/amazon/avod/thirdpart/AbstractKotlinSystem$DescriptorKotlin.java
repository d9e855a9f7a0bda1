/*
 * Shared one-argument function that unboxes its Number argument to int and returns null.
 * AbstractKotlinSystem substitutes it as a default.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class AbstractKotlinSystem$DescriptorKotlin extends JavaModelBuilder implements Function1 {
   public static final AbstractKotlinSystem$DescriptorKotlin AbstractClass = new AbstractKotlinSystem$DescriptorKotlin();

   public AbstractKotlinSystem$DescriptorKotlin() {
      super(1);
   }

   public final Void DescriptorKotlin(int value) {
      return null;
   }

   @Override
   public Object invoke(Object value) {
      // A non-Number argument throws ClassCastException, and null throws NullPointerException.
      return this.DescriptorKotlin(((Number)value).intValue());
   }
}
