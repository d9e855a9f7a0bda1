/*
 * Exposes Kotlin range helpers as plain statics, each forwarding to RangesKt, so results match the
 * library: clamping to a range or one bound, half-open and descending int ranges, stepping and
 * reversing; coerceIn with minimum above maximum throws as RangesKt does.
 */
package kotlin.ranges;

/**
 * Stand-in: a part of Kotlin's RangesKt facade under the name the compiled code gives it. No artifact
 * has a class of this name; it is needed because ImplementationLoaderSystem extends it and a dozen
 * files call these statics through ImplementationLoaderSystem. Each hands on to the real RangesKt.
 */
public abstract class CoreJava {
    public static long AbstractClass(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double BuilderDescriptor(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float ControllerView(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int ViewSystem(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int FilterAbstract(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long ImplementationModel(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float JavaRelease(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static double ModelRelease(double value, double minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int ReleasePrivacy(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long PreferencesRelease(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float LoaderClass(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static IntRange FilterController(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static IntProgression PrivacyCore(int start, int endInclusive) {
        return RangesKt.downTo(start, endInclusive);
    }

    public static IntProgression InterfaceAndroid(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static IntProgression PackageAbstract(IntProgression progression) {
        return RangesKt.reversed(progression);
    }
}
