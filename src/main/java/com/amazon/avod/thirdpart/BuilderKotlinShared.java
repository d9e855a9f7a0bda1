/*
 * Exposes the R.style.CardView resource id as a constant set in a static initializer.
 */
package com.amazon.avod.thirdpart;

public abstract class BuilderKotlinShared
{
    public static final int DescriptorKotlin;

    static {
        DescriptorKotlin = R.style.CardView;
    }
}
