/*
 * Holds two string constants and a ThreadLocal that starts empty, so get returns null on a thread
 * until set. The static glyph check forwards to the nested class, which asks Paint.hasGlyph
 * whether the paint can draw the string.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Paint;

public abstract class ReleaseModuleShared {
    public static final String DescriptorKotlin_4 = AndroidAbstractPackage.DescriptorKotlin(-6127196049363576L);
    public static final String CoreJava = AndroidAbstractPackage.DescriptorKotlin(-6127208934265464L);
    public static final ThreadLocal JavaRelease = new ThreadLocal();

    public abstract static class DescriptorKotlin {
        public static boolean DescriptorKotlin(Paint paint, String string) {
            return paint.hasGlyph(string);
        }
    }

    public static boolean DescriptorKotlin(Paint paint, String string) {
        return DescriptorKotlin.DescriptorKotlin(paint, string);
    }
}
