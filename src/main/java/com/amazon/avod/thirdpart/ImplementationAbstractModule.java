package com.amazon.avod.thirdpart;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Sets both underline and strike-through on every draw, so passing false clears that style from
 * the paint.
 */
public final class ImplementationAbstractModule extends CharacterStyle {
   public final boolean DescriptorKotlin;
   public final boolean CoreJava;

   public ImplementationAbstractModule(boolean underlined, boolean strikeThru) {
      this.DescriptorKotlin = underlined;
      this.CoreJava = strikeThru;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      paint.setUnderlineText(this.DescriptorKotlin);
      paint.setStrikeThruText(this.CoreJava);
   }
}
