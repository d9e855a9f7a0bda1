/*
 * Sets whether a window's decor view fits the system windows, choosing the platform call by API
 * level.
 */
package com.amazon.avod.thirdpart;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

public abstract class WriterMiddlewareWriter {
    public static void DescriptorKotlin(Window window, boolean decorFitsSystemWindows) {
        // Window.setDecorFitsSystemWindows exists from API 30; older levels fall back to system UI
        // visibility flags.
        if(Build.VERSION.SDK_INT >= 30) {
            CoreJava.DescriptorKotlin(window, decorFitsSystemWindows);
        }
        else {
            DescriptorKotlin.DescriptorKotlin(window, decorFitsSystemWindows);
        }
    }

    public abstract static class CoreJava {
        public static void DescriptorKotlin(@NonNull Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    public abstract static class DescriptorKotlin {
        // Toggles the LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN flags.
        public static void DescriptorKotlin(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if(decorFitsSystemWindows) {
                // -1793 equals ~0x700, so this clears exactly the three bits the else branch sets
                // and keeps every other visibility bit.
                flags &= -1793;
            }
            else {
                flags |= 0x700;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

}
