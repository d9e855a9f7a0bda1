/*
 * Static pass-throughs from Java to Kotlin's sequence functions in SequencesKt, each returning the
 * library's result unchanged. take, map, filter, mapNotNull and filterNotNull return lazy
 * sequences, and asIterable returns a lazy Iterable. None of these run the source until a terminal
 * call such as first, count, toList or joinToString walks it.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence operations (the _Sequences part of SequencesKt) under the name
 * PreferencesModuleKotlin extends; each hands on to the real function.
 */
public abstract class DescriptorClassMiddleware {
    /** first. */
    public static Object AbstractClass(Sequence sequence) {
        // This throws NoSuchElementException on an empty sequence, whereas FilterController
        // returns null in that case.
        return SequencesKt.first(sequence);
    }

    /** take(n). */
    public static Sequence BuilderDescriptor(Sequence sequence, int n) {
        // take throws IllegalArgumentException for a negative n, and an n of 0 yields an empty
        // sequence.
        return SequencesKt.take(sequence, n);
    }

    /** firstOrNull. */
    public static Object FilterController(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** count. */
    public static int ImplementationModel(Sequence sequence) {
        // This walks the whole sequence, so on an infinite one it does not finish.
        return SequencesKt.count(sequence);
    }

    /** joinToString with the compiled default-argument mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String InterfaceAndroid(Sequence sequence, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // Each set mask bit replaces its argument with the library default. For example, mask 6
        // keeps the caller's separator but uses an empty prefix and postfix, and a limit of -1
        // means no truncation.
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** toList. */
    public static List KotlinPreferences(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** map(transform). */
    public static Sequence LoaderRelease(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** filter(predicate). */
    public static Sequence PreferencesShared(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** mapNotNull(transform). */
    public static Sequence PrivacyShared(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** asIterable. */
    public static Iterable ReleasePrivacy(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }

    /** filterNotNull. */
    public static Sequence ViewSystem(Sequence sequence) {
        return SequencesKt.filterNotNull(sequence);
    }
}
