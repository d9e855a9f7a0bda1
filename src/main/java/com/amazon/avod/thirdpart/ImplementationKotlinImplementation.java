package com.amazon.avod.thirdpart;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's JVM set helpers (set builder, setOf(element)) under the name ReaderClassWriter calls. */
public abstract class ImplementationKotlinImplementation {
    /** createSetBuilder. */
    public static Set CoreJava() {
        return SetsKt.createSetBuilder();
    }

    /** build: the set builder made read-only. */
    public static Set DescriptorKotlin(Set builder) {
        return SetsKt.build(builder);
    }

    /** setOf(element). */
    public static Set FilterAbstract(Object element) {
        return SetsKt.setOf(element);
    }

    /** createSetBuilder(capacity). */
    public static Set JavaRelease(int capacity) {
        return SetsKt.createSetBuilder(capacity);
    }
}
