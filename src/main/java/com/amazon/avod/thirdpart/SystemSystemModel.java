package com.amazon.avod.thirdpart;

/**
 * The alpha of content by emphasis (Material 2's ContentAlpha). CoreJava is the disabled alpha: 0.38 for content of
 * high and of low contrast alike, so neither the theme's lightness nor the content colour changes it.
 */
public final class SystemSystemModel {
    public static final SystemSystemModel DescriptorKotlin = new SystemSystemModel();

    public final float CoreJava(PrivacyPreferencesWriter composer, int changed) {
        return 0.38F;
    }
}
