/*
 * Contract for creating a StaticLayout from a DescriptorLoaderKotlin and for testing an existing
 * layout against a boolean flag.
 */
package com.amazon.avod.thirdpart;

import android.text.StaticLayout;

import org.jetbrains.annotations.NotNull;

public interface AbstractJavaAbstract {
   boolean CoreJava(StaticLayout layout, boolean flag);

   @NotNull
   StaticLayout DescriptorKotlin(@NotNull DescriptorLoaderKotlin builder);
}
