/*
 * Declares a pair of int-to-int mappings, one for each direction. The nested holder class supplies
 * one shared identity implementation, and HOLDER exposes that holder so callers can obtain the
 * identity mapping through DescriptorKotlin().
 */
package com.amazon.avod.thirdpart;

public interface ReaderPreferencesMiddleware {
   ReaderPreferencesMiddleware.DescriptorKotlin HOLDER = ReaderPreferencesMiddleware.DescriptorKotlin.DescriptorKotlin;

   int CoreJava(int value);

   int DescriptorKotlin(int value);

   public static final class DescriptorKotlin {
      public static final ReaderPreferencesMiddleware.DescriptorKotlin DescriptorKotlin = new ReaderPreferencesMiddleware.DescriptorKotlin();
      // Maps every value to itself in both directions.
      public static final ReaderPreferencesMiddleware CoreJava = new ReaderPreferencesMiddleware() {
         @Override
         public int CoreJava(int x) {
            return x;
         }

         @Override
         public int DescriptorKotlin(int x) {
            return x;
         }
      };

      /**
       * Always returns the same shared identity instance and never creates a new one.
       */
      public final ReaderPreferencesMiddleware DescriptorKotlin() {
         return CoreJava;
      }
   }
}
