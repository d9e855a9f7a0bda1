package com.amazon.avod.thirdpart;

import android.text.PrecomputedText;
import android.text.TextPaint;

/** A builder of precomputed-text parameters for a paint (API 29+). */
public abstract class KotlinReaderDescriptor {
    public static PrecomputedText.Params.Builder DescriptorKotlin(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
