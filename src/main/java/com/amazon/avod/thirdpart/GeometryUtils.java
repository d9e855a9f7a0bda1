package com.amazon.avod.thirdpart;

public abstract class GeometryUtils {
    
    /**
     * Formats the value with the given number of decimals, rounding the dropped part half away from zero.
     */
    public static final String toStringAsFixed(final float value, final int decimal) {
        // A negative decimal count is handled as zero.
        final int digits = Math.max(decimal, 0);
        final float factor = (float) Math.pow(10.0F, digits);
        final float scaled = value * factor;
        final int truncated = (int) scaled;
        // Example: 1.25 with 1 decimal scales to 12.5, rounds to 13, and gives 1.3.
        final float rescaled = (Math.abs(scaled - truncated) >= 0.5F ? truncated + (scaled < 0 ? -1 : 1) : truncated) / factor;
        if (digits > 0) {
            return String.valueOf(rescaled);
        } else {
            return String.valueOf((int) rescaled);
        }
    }
}
