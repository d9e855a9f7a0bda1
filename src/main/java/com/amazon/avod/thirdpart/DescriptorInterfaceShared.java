/*
 * Copies the visible bounds of each text line covered by a range into a CursorAnchorInfo builder.
 * The static method maps both range ends to line indices with PrivacyShared, then reads four
 * coordinates per line from the layout result.
 */
package com.amazon.avod.thirdpart;

import android.view.inputmethod.CursorAnchorInfo;

import org.jetbrains.annotations.NotNull;

public final class DescriptorInterfaceShared {
   public static final DescriptorInterfaceShared DescriptorKotlin = new DescriptorInterfaceShared();

   // Adds the bounds of every line touched by the range to the builder
   @NotNull
   public static final CursorAnchorInfo.Builder DescriptorKotlin(@NotNull CursorAnchorInfo.Builder builder, @NotNull PreferencesWriterRelease textLayoutResult, @NotNull InterfaceReleaseCore range) {
      // A range for which FilterController() returns true adds nothing, and the builder comes back
      // unchanged.
      if (!range.FilterController()) {
         int startLine = textLayoutResult.PrivacyShared(range.ViewSystem());
         int endLine = textLayoutResult.PrivacyShared(range.PreferencesRelease());
         if (startLine <= endLine) {
            while(true) {
               builder.addVisibleLineBounds(textLayoutResult.LoaderRelease(startLine), textLayoutResult.PackageFilter(startLine), textLayoutResult.PreferencesShared(startLine), textLayoutResult.AbstractClass(startLine));
               if (startLine == endLine) {
                  break;
               }

               ++startLine;
            }
         }
      }

      return builder;
   }
}
