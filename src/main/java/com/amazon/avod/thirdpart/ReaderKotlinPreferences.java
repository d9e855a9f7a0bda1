package com.amazon.avod.thirdpart;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless; use the shared DescriptorKotlin instance.
 */
public final class ReaderKotlinPreferences {
   public static final ReaderKotlinPreferences DescriptorKotlin = new ReaderKotlinPreferences();

   // Clears any render effect on the view; the preferences argument is not used.
   public final void DescriptorKotlin(@NotNull View view, SharedSingletonPreferences preferences) {
      view.setRenderEffect(null);
   }
}
