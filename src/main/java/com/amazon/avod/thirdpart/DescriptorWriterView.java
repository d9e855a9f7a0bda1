package com.amazon.avod.thirdpart;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set operators (the _Sets part of SetsKt) under the name ReaderClassWriter extends. */
public abstract class DescriptorWriterView {
    /** plus(element). */
    public static Set BuilderDescriptor(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(element). */
    public static Set ControllerView(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
