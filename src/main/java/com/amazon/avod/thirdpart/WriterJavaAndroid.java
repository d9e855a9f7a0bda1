package com.amazon.avod.thirdpart;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A semantics property key (the UI library's SemanticsPropertyKey): a name and a merge policy; real is the
 * library's key for them. Bit 2 of the mask of the four-argument form leaves the merge policy at its default,
 * the parent's value unless it is null.
 */
public final class WriterJavaAndroid {
    public final SemanticsPropertyKey real;

    public WriterJavaAndroid(String name, Function2 mergePolicy) {
        this.real = new SemanticsPropertyKey(name, mergePolicy);
    }

    public WriterJavaAndroid(String name, Function2 mergePolicy, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? (parent, child) -> parent != null ? parent : child : mergePolicy);
    }
}
