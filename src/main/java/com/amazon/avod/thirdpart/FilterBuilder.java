/*
 * Builds an android.text.BoringLayout by passing every argument unchanged to the BoringLayout
 * constructor that also takes a fallback line spacing flag.
 */
package com.amazon.avod.thirdpart;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class FilterBuilder {
   /**
    * The caller supplies the precomputed metrics, and this method measures nothing itself.
    */
   public static BoringLayout DescriptorKotlin(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
      return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
   }
}
