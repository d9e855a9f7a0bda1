/*
 * Constructs a BuilderReleaseModule from a WriterSystemKotlin and a fresh array of
 * SingletonPreferencesModel instances.
 */
package com.amazon.avod.thirdpart;

public final class FilterBuilderKotlin extends BuilderReleaseModule {
   public FilterBuilderKotlin(WriterSystemKotlin kotlin) {
      super(kotlin, createIpcs());
   }

   /**
    * Each call builds a new array of eight, with a separate instance in every slot.
    */
   private static ImplementationPrivacyClass[] createIpcs() {
      ImplementationPrivacyClass[] ipcs = new ImplementationPrivacyClass[8];

      for(int i = 0; i < 8; ++i) {
         ipcs[i] = new SingletonPreferencesModel();
      }

      return ipcs;
   }
}
