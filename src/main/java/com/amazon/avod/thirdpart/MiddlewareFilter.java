/*
 * Converts between Bitmap and SingletonInterfaceFilter: CoreJava creates a bitmap whose color
 * space comes from a filter, and DescriptorKotlin maps a bitmap's color space back to a filter,
 * using a default one when none is found.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import org.jetbrains.annotations.NotNull;

public final class MiddlewareFilter {
    public static final MiddlewareFilter DescriptorKotlin = new MiddlewareFilter();

    @NotNull
    public static final Bitmap CoreJava(int width, int height, int order, boolean hasAlpha, @NotNull SingletonInterfaceFilter filter) {
        return Bitmap.createBitmap(null, width, height, SingletonSystem.FilterAbstract(order), hasAlpha, ModuleAbstract.DescriptorKotlin(filter));
    }

    @NotNull
    public static final SingletonInterfaceFilter DescriptorKotlin(@NotNull Bitmap source) {
        SingletonInterfaceFilter it;
        ColorSpace colorSpace = source.getColorSpace();
        // ModuleAbstract.CoreJava runs only when getColorSpace returned non-null; a null from
        // either step selects the fallback.
        return (colorSpace == null || (it = ModuleAbstract.CoreJava(colorSpace)) == null) ? ImplementationJavaSystem.DescriptorKotlin.INSTANCE.FilterReader() : it;
    }
}
