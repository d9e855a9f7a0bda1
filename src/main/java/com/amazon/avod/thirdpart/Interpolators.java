package com.amazon.avod.thirdpart;

import androidx.compose.ui.text.SpanStyleKt;

/** Readable twin of the text library's discrete lerp: start below half the fraction, stop from it. */
public abstract class Interpolators {
    public static Object lerp(Object start, Object stop, float fraction) {
        return SpanStyleKt.lerpDiscrete(start, stop, fraction);
    }
}
