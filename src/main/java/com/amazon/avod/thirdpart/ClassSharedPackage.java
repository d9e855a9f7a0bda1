package com.amazon.avod.thirdpart;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence builders (the Sequences part of SequencesKt) under the name the sequence facade calls. */
public abstract class ClassSharedPackage {
    /** constrainOnce: a sequence that can be iterated only once. */
    public static Sequence FilterAbstract(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    /** asSequence of an iterator. */
    public static Sequence JavaRelease(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** generateSequence(nextFunction). */
    public static Sequence LoaderClass(Function0 nextFunction) {
        return SequencesKt.generateSequence(nextFunction);
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence ModelRelease(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** emptySequence. */
    public static Sequence PreferencesRelease() {
        return SequencesKt.emptySequence();
    }
}
