/*
 * Exposes the resource id of the cardViewStyle attribute as a constant.
 */
package com.amazon.avod.thirdpart;

public abstract class JavaReaderRelease {
    public static final int DescriptorKotlin = R.attr.cardViewStyle;
}
