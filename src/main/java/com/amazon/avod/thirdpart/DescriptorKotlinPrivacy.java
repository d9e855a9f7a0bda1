/*
 * Holds the R.color resource ids of the light and dark card-view background colors.
 */
package com.amazon.avod.thirdpart;

public abstract class DescriptorKotlinPrivacy {
    public static final int CoreJava;
    public static final int DescriptorKotlin;

    static {
        CoreJava = R.color.cardview_light_background;
        DescriptorKotlin = R.color.cardview_dark_background;
    }
}
