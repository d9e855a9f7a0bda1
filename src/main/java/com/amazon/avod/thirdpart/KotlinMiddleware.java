package com.amazon.avod.thirdpart;

import java.util.Arrays;

/** Array copy helper: an array of the same element type and the given size. */
public abstract class KotlinMiddleware {
    public static <T> T[] DescriptorKotlin(T[] array, int newSize) {
        return Arrays.copyOf(array, newSize);
    }
}
