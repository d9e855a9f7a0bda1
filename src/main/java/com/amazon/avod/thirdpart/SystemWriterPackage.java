package com.amazon.avod.thirdpart;

import java.util.HashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set builders (the Sets part of SetsKt) under the name ReaderClassWriter calls. */
public abstract class SystemWriterPackage {
    /** setOf(elements). */
    public static Set ImplementationModel(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** mutableSetOf(elements). */
    public static Set LoaderClass(Object... elements) {
        return SetsKt.mutableSetOf(elements);
    }

    /** hashSetOf(elements). */
    public static HashSet ModelRelease(Object... elements) {
        return SetsKt.hashSetOf(elements);
    }

    /** emptySet. */
    public static <T> Set<T> PreferencesRelease() {
        return SetsKt.emptySet();
    }
}
