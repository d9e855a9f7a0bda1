package com.amazon.avod.thirdpart;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/** The platform's blend-mode colour filter (API 29): DescriptorKotlin(argb, mode) makes one. */
public abstract class SingletonLoader {
    public static BlendModeColorFilter DescriptorKotlin(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
