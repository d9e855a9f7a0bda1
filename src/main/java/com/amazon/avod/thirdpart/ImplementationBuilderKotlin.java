package com.amazon.avod.thirdpart;

import android.view.View;

public abstract class ImplementationBuilderKotlin {
   /**
    * View.setTooltipText needs API 26, so callers must check the level first.
    */
   public static void DescriptorKotlin(View view, CharSequence tooltipText) {
      ImplementationBuilderKotlin.DescriptorKotlin.DescriptorKotlin(view, tooltipText);
   }

   public abstract static class DescriptorKotlin {
      public static void DescriptorKotlin(View view, CharSequence tooltipText) {
         view.setTooltipText(tooltipText);
      }
   }
}
