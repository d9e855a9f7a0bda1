/*
 * Static entry points that forward a property name, a default and, for numbers, bounds to
 * kotlinx.coroutines' systemProp readers, one per value type. The mask forms choose defaults for
 * the bounds before forwarding.
 */
package com.amazon.avod.thirdpart;

import kotlinx.coroutines.internal.SystemPropsKt;

/** kotlinx.coroutines' system-property readers (systemProp), with their default-argument forms. */
public abstract class ViewClassView {
    /**
     * The bounds are handed over unchanged; systemProp alone decides what a missing, unparsable or
     * out-of-range property gives.
     */
    public static int DescriptorKotlin(String propertyName, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static long CoreJava(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    /**
     * The marker is never read; only the mask chooses defaults, e.g. mask 4 with bounds 10..20
     * passes 1..20.
     */
    public static int PreferencesRelease(String propertyName, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Bit 4 defaults minValue to 1, bit 8 defaults maxValue to the largest int.
        return SystemPropsKt.systemProp(propertyName, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /**
     * Long twin of the int form: mask 12 with bounds 5..9 passes 1L..Long.MAX_VALUE, and the
     * marker is ignored.
     */
    public static long ModelRelease(String propertyName, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static boolean FilterAbstract(String propertyName, boolean defaultValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue);
    }

    public static String JavaRelease(String propertyName, String defaultValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue);
    }
}
