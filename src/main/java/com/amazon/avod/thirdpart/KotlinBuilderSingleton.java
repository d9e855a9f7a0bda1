package com.amazon.avod.thirdpart;

import androidx.core.graphics.ColorUtils;

/** Colour helpers under their bundled name: hand on to androidx.core's ColorUtils. */
public final class KotlinBuilderSingleton {
    private KotlinBuilderSingleton() {
    }

    public static int DescriptorKotlin(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }

    public static int ModelRelease(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
