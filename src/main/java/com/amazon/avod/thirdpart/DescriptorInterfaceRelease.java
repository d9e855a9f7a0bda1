/*
 * Uses a shared singleton to derive a typeface from a base typeface, a numeric weight and an
 * italic flag by calling Typeface.create.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Typeface;

import org.jetbrains.annotations.NotNull;

public final class DescriptorInterfaceRelease {
   public static final DescriptorInterfaceRelease DescriptorKotlin = new DescriptorInterfaceRelease();

   @NotNull
   public final Typeface DescriptorKotlin(@NotNull Typeface typeface, int weight, boolean italic) {
      return Typeface.create(typeface, weight, italic);
   }
}
