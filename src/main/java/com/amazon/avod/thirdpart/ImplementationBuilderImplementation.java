package com.amazon.avod.thirdpart;

public final class ImplementationBuilderImplementation extends BuilderReleaseModule {
   public ImplementationBuilderImplementation(WriterSystemKotlin kotlin) {
      super(kotlin, getPrivacyClasses());
   }

   /**
    * Eight distinct instances, one per slot. No slot is shared or left null when the array reaches
    * the superclass.
    */
   private static ImplementationPrivacyClass[] getPrivacyClasses() {
      ImplementationPrivacyClass[] classes = new ImplementationPrivacyClass[8];

      for(int index = 0; index < 8; ++index) {
         WriterSingletonImplementation implementation = new WriterSingletonImplementation();
         classes[index] = implementation;
      }

      return classes;
   }
}
