/*
 * Converts bitmap configs to and from small integer codes, and wraps a platform bitmap as an
 * image. From API 26, FilterAbstract and PreferencesRelease undo each other. Below API 26, codes 3
 * and 4 both become ARGB_8888 and read back as 0.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Bitmap helpers of the drawing API: a platform bitmap as an image, and image pixel configs
 * (0 = ARGB 8888, 1 = alpha 8, 2 = RGB 565, 3 = F16, 4 = GPU) to and from platform configs.
 */
public final class SingletonSystem {
    private SingletonSystem() {
    }

    public static AbstractCoreBuilder JavaRelease(Bitmap bitmap) {
        return new PrivacySingleton(bitmap);
    }

    public static Bitmap.Config FilterAbstract(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                // RGBA_F16 needs API 26, so on API 25 code 3 yields ARGB_8888.
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
            case 4:
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    public static int PreferencesRelease(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        // The SDK check comes first, so the API-26 constants are not read on older devices.
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
