/*
 * Gathers sequence helpers behind one set of static entry points, each forwarding its arguments
 * unchanged and returning the target's result. Most methods that take a Sequence go to
 * DescriptorClassMiddleware, while FilterAbstract and those that build a sequence from an
 * Iterator, a function, a seed or nothing go to ClassSharedPackage, and CoreJava goes to
 * ClassPackageKotlin. The class keeps no state and adds no checks, so null handling, laziness and
 * exceptions are whatever the target method does.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Static helpers for sequences.
 */
public abstract class PreferencesModuleKotlin extends DescriptorClassMiddleware {
    public static Object AbstractClass(Sequence sequence) {
        // The class name is required on every forward: this class redeclares its superclass's
        // static signatures, so an unqualified call would resolve to the method itself and recurse
        // until the stack overflows.
        return DescriptorClassMiddleware.AbstractClass(sequence);
    }

    public static Sequence BuilderDescriptor(Sequence sequence, int count) {
        return DescriptorClassMiddleware.BuilderDescriptor(sequence, count);
    }

    public static Sequence CoreJava(Function2 block) {
        return ClassPackageKotlin.CoreJava(block);
    }

    public static Sequence FilterAbstract(Sequence sequence) {
        // Unlike the other methods that take a Sequence, this one goes to ClassSharedPackage
        // rather than to the superclass.
        return ClassSharedPackage.FilterAbstract(sequence);
    }

    public static Object FilterController(Sequence sequence) {
        return DescriptorClassMiddleware.FilterController(sequence);
    }

    public static int ImplementationModel(Sequence sequence) {
        return DescriptorClassMiddleware.ImplementationModel(sequence);
    }

    public static String InterfaceAndroid(Sequence sequence, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // All nine arguments pass through untouched, including the int mask and the Object marker;
        // what those two mean is decided entirely by DescriptorClassMiddleware.InterfaceAndroid.
        return DescriptorClassMiddleware.InterfaceAndroid(sequence, separator, prefix, postfix, limit, truncated,
                transform, mask, marker);
    }

    public static Sequence JavaRelease(Iterator iterator) {
        return ClassSharedPackage.JavaRelease(iterator);
    }

    public static List KotlinPreferences(Sequence sequence) {
        return DescriptorClassMiddleware.KotlinPreferences(sequence);
    }

    public static Sequence LoaderClass(Function0 nextFunction) {
        return ClassSharedPackage.LoaderClass(nextFunction);
    }

    public static Sequence LoaderRelease(Sequence sequence, Function1 transform) {
        return DescriptorClassMiddleware.LoaderRelease(sequence, transform);
    }

    public static Sequence ModelRelease(Object seed, Function1 nextFunction) {
        return ClassSharedPackage.ModelRelease(seed, nextFunction);
    }

    public static Sequence PreferencesShared(Sequence sequence, Function1 predicate) {
        return DescriptorClassMiddleware.PreferencesShared(sequence, predicate);
    }

    public static Sequence PrivacyShared(Sequence sequence, Function1 transform) {
        return DescriptorClassMiddleware.PrivacyShared(sequence, transform);
    }

    public static Iterable ReleasePrivacy(Sequence sequence) {
        return DescriptorClassMiddleware.ReleasePrivacy(sequence);
    }

    public static Sequence ViewSystem(Sequence sequence) {
        return DescriptorClassMiddleware.ViewSystem(sequence);
    }

    public static Sequence PreferencesRelease() {
        return ClassSharedPackage.PreferencesRelease();
    }
}
