/*
 * Holds one JavaClassInterface built with false and returns that same instance on every call.
 */
package com.amazon.avod.thirdpart;

public abstract class KotlinViewAndroid {
   public static final JavaClassInterface DescriptorKotlin = new JavaClassInterface(false);

   public static final JavaClassInterface DescriptorKotlin() {
      return DescriptorKotlin;
   }
}
