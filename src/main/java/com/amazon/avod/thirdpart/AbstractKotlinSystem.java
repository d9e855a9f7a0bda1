/*
 * Callback contract with two abstract methods, plus static helpers that fill in default arguments
 * for them. Each helper replaces the argument matching each bit set in mask, then forwards the
 * call. A non-null marker makes the helper throw UnsupportedOperationException instead.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public interface AbstractKotlinSystem {
   static void CoreJava(AbstractKotlinSystem system, Object first, Object second, ModulePreferencesKotlin preferences, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4955765194216056L));
      } else {
         // Bit 1 clears first and bit 2 clears second, so mask 3 clears both before forwarding.
         if ((mask & 1) != 0) {
            first = null;
         }

         if ((mask & 2) != 0) {
            second = null;
         }

         system.FilterAbstract(first, second, preferences);
      }
   }

   static void JavaRelease(AbstractKotlinSystem system, int value, Function1 first, Function1 second, SystemInterfaceJava java, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-4956581238002296L));
      } else {
         // Here bit 1 is not tested and value passes through untouched. Bit 2 clears first, and
         // bit 4 makes second the shared null-returning function, so mask 6 does both.
         if ((mask & 2) != 0) {
            first = null;
         }

         if ((mask & 4) != 0) {
            second = AbstractKotlinSystem$DescriptorKotlin.AbstractClass;
         }

         system.DescriptorKotlin(value, first, second, java);
      }
   }

   void DescriptorKotlin(int value, Function1 first, Function1 second, SystemInterfaceJava java);

   void FilterAbstract(Object first, Object second, ModulePreferencesKotlin preferences);
}
