package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence { } builder under the name the sequence facade calls. */
public abstract class ClassPackageKotlin {
    public static Sequence CoreJava(Function2 block) {
        return SequencesKt.sequence(block);
    }
}
