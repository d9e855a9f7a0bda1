package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's in-place list reverse under the name AndroidControllerLoader calls. */
public abstract class WriterSingletonReader {
    /** reverse. */
    public static void ModelImplementation(List list) {
        CollectionsKt.reverse(list);
    }
}
