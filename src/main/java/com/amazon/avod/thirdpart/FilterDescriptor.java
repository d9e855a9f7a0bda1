/*
 * Provides one shared instance, created in the static initializer, whose single method wraps a
 * Typeface in a new android.text.style.TypefaceSpan on each call.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

import org.jetbrains.annotations.NotNull;

public final class FilterDescriptor {
   public static final FilterDescriptor DescriptorKotlin;

   static {
      FilterDescriptor instance = new FilterDescriptor();
      DescriptorKotlin = instance;
   }

   @NotNull
   public final TypefaceSpan DescriptorKotlin(@NotNull Typeface typeface) {
      return new TypefaceSpan(typeface);
   }
}
