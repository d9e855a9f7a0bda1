/*
 * Gives a text line's height from its font metrics as descent minus the (negative) ascent.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Paint;

public abstract class ControllerAndroidAndroid {

    public static final int DescriptorKotlin(Paint.FontMetricsInt fontMetrics) {
        return fontMetrics.descent - fontMetrics.ascent;
    }
}
