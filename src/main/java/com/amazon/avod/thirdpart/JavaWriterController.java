/*
 * Static pass-throughs from the drawable wrapper to DrawableCompat. They cover auto-mirroring, the
 * hotspot point and its bounds, and tinting by one colour, a colour list or a blend mode.
 */
package com.amazon.avod.thirdpart;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** core's DrawableCompat, under the names the drawable wrapper calls. */
public abstract class JavaWriterController {
    public static boolean DescriptorKotlin(Drawable drawable) {
        return DrawableCompat.isAutoMirrored(drawable);
    }

    public static void CoreJava(Drawable drawable, boolean mirrored) {
        DrawableCompat.setAutoMirrored(drawable, mirrored);
    }

    /**
     * x and y are the hotspot position, taken as DrawableCompat.setHotspot takes them.
     */
    public static void JavaRelease(Drawable drawable, float x, float y) {
        DrawableCompat.setHotspot(drawable, x, y);
    }

    public static void FilterAbstract(Drawable drawable, int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(drawable, left, top, right, bottom);
    }

    /**
     * Tints with one colour int. LoaderClass instead takes a ColorStateList, so the tint can vary
     * with the drawable's state.
     */
    public static void ModelRelease(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    public static void LoaderClass(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    /**
     * The mode sets how the tint colour is blended with the drawable's content.
     */
    public static void ReleasePrivacy(Drawable drawable, PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(drawable, tintMode);
    }
}
