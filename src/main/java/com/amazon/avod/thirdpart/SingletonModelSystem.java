package com.amazon.avod.thirdpart;

/** Modifier-node kinds: DescriptorKotlin(mask) is the kind of the mask (8 = semantics). */
public final class SingletonModelSystem {
    public static int DescriptorKotlin(int mask) {
        return mask;
    }
}
