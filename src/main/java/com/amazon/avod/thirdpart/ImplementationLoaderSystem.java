/*
 * Static min, max, clamp, range and progression helpers over int, long, float and double, each a
 * single call forwarded to a kotlin.ranges helper with its arguments passed through unchanged and
 * in the same order. Calls with no qualifier, such as ControllerView or FilterAbstract, resolve to
 * static methods inherited from the superclass kotlin.ranges.CoreJava. No state is kept, so the
 * helpers can be called in any order and from any thread that the called helpers allow.
 */
package com.amazon.avod.thirdpart;

import kotlin.ranges.IntRange;

public abstract class ImplementationLoaderSystem extends kotlin.ranges.CoreJava {
    /**
     * Arguments keep their order, so which of j2 and j3 acts as the lower bound, and what happens
     * when they are reversed, is decided by the called helper.
     */
    public static long clampLong(long j, long j2, long j3) {
        return kotlin.ranges.CoreJava.AbstractClass(j, j2, j3);
    }

    public static double clampDouble(double d, double d2, double d3) {
        return kotlin.ranges.CoreJava.BuilderDescriptor(d, d2, d3);
    }

    public static float clampFloat(float f, float f2, float f3) {
        return ControllerView(f, f2, f3);
    }

    /**
     * This is the only method here that delegates to RangesKt itself rather than to a
     * kotlin.ranges.CoreJava helper.
     */
    public static kotlin.ranges.ClosedFloatingPointRange<Float> createBuilder(float f, float f2) {
        return kotlin.ranges.RangesKt.rangeTo(f, f2);
    }

    public static int minInt(int i, int i2) {
        return FilterAbstract(i, i2);
    }

    public static IntRange intRange(int i, int i2) {
        return FilterController(i, i2);
    }

    public static long minLong(long j, long j2) {
        return ImplementationModel(j, j2);
    }

    /**
     * The step i is handed on as is, so whether a zero or negative step is accepted is up to
     * InterfaceAndroid.
     */
    public static kotlin.ranges.IntProgression withStep(kotlin.ranges.IntProgression descriptorKotlin, int i) {
        return InterfaceAndroid(descriptorKotlin, i);
    }

    public static float minFloat(float f, float f2) {
        return JavaRelease(f, f2);
    }

    public static float maxFloat(float f, float f2) {
        return LoaderClass(f, f2);
    }

    public static double minDouble(double d, double d2) {
        return ModelRelease(d, d2);
    }

    public static kotlin.ranges.IntProgression reversed(kotlin.ranges.IntProgression descriptorKotlin) {
        return PackageAbstract(descriptorKotlin);
    }

    public static long maxLong(long j, long j2) {
        return PreferencesRelease(j, j2);
    }

    public static kotlin.ranges.IntProgression intProgression(int i, int i2) {
        return PrivacyCore(i, i2);
    }

    public static int maxInt(int i, int i2) {
        return ReleasePrivacy(i, i2);
    }

    public static int clampInt(int i, int i2, int i3) {
        return kotlin.ranges.CoreJava.ViewSystem(i, i2, i3);
    }
}
