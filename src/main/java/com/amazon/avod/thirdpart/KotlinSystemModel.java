/*
 * Returns Android's layout-direction constant for the locale, as computed by TextUtils.
 */
package com.amazon.avod.thirdpart;

import android.text.TextUtils;

import java.util.Locale;

public abstract class KotlinSystemModel {
   public static int DescriptorKotlin(Locale locale) {
      return TextUtils.getLayoutDirectionFromLocale(locale);
   }
}
