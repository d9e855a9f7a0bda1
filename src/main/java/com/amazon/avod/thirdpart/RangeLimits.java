/*
 * Caps an int from above via Kotlin's coerceAtMost: atMost(7, 5) is 5.
 */
package com.amazon.avod.thirdpart;

import kotlin.ranges.RangesKt;

/** Kotlin's range limit helpers. */
public abstract class RangeLimits {
    public static int atMost(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
