package com.amazon.avod.thirdpart;

import androidx.collection.internal.ContainerHelpersKt;

/** The shared empty arrays of androidx.collection (EMPTY_INTS, EMPTY_OBJECTS). */
public abstract class SystemClassReader {
    public static final int[] DescriptorKotlin = ContainerHelpersKt.EMPTY_INTS;
    public static final Object[] JavaRelease = ContainerHelpersKt.EMPTY_OBJECTS;
}
