/*
 * Moves the text baseline by the paint's ascent times the stored scale, applied identically when
 * measuring and when drawing, so line metrics match what is drawn.
 */
package com.amazon.avod.thirdpart;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Shifts the text baseline by a fraction of the font ascent.
 */
public class PreferencesPackage extends MetricAffectingSpan {

    public final float DescriptorKotlin;


    public PreferencesPackage(float scale) {
        this.DescriptorKotlin = scale;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Ascent is negative, so with scale 0.5 and ascent -21, ceil(-10.5) gives -10 and the text
        // rises by 10 pixels.
        paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * DescriptorKotlin);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * DescriptorKotlin);
    }
}
