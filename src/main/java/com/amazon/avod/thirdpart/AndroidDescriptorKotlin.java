package com.amazon.avod.thirdpart;

/** Half-precision colour components: DescriptorKotlin is a float's 16-bit half-float bits. */
public abstract class AndroidDescriptorKotlin {
    public static short DescriptorKotlin(float value) {
        return android.util.Half.toHalf(value);
    }
}
