package com.amazon.avod.thirdpart;

public abstract class WriterSystemPrivacy {
   // default-argument variant: bit 0 of mask drops the given scope
   public static ModulePackageJava CoreJava(InterfaceInterfaceShared scope, int mask, Object marker) {
      if ((mask & 1) != 0) {
         scope = null;
      }

      return DescriptorKotlin(scope);
   }

   /**
    * Always builds a new instance; scope is null when CoreJava dropped it.
    */
   public static final ModulePackageJava DescriptorKotlin(InterfaceInterfaceShared scope) {
      return new BuilderKotlinSystem(scope);
   }
}
