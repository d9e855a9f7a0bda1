package com.amazon.avod.thirdpart;

import androidx.core.graphics.ColorUtils;

/** Colour helpers; hands on to androidx.core's ColorUtils. */
public final class KotlinBuilderSingleton {
    private KotlinBuilderSingleton() {
    }

    /** The colour with its alpha replaced. */
    public static int ModelRelease(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** The colour of CIE XYZ values (0..100). */
    public static int DescriptorKotlin(double x, double y, double z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
