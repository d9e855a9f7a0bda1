/*
 * A single shared helper that sets a Paint's blend mode from an int code converted by
 * BuilderInterface.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Paint;

import org.jetbrains.annotations.NotNull;

public final class InterfaceControllerClass {
    public static final InterfaceControllerClass DescriptorKotlin = new InterfaceControllerClass();

    /**
     * Paint.setBlendMode exists only from Android API level 29 onward, so callers on older levels
     * must not reach this.
     */
    public final void DescriptorKotlin(@NotNull Paint paint, int i) {
        paint.setBlendMode(BuilderInterface.DescriptorKotlin(i));
    }
}
