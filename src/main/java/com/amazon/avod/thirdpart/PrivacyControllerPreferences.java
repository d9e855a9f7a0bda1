package com.amazon.avod.thirdpart;

/**
 * Bit and sorted-array search helpers.
 */
public abstract class PrivacyControllerPreferences {

    /**
     * Returns the index of the lowest set bit, or -1 if no bit is set.
     */
    public static final int JavaRelease(long mask) {
        // The search halves the width of the scan each step. For example, 0x100 adds 8 and leaves
        // mask 1, so the result is 8.
        int n = 0;
        if ((mask & 0xffffffffL) == 0L) {
            n += 32;
            mask >>= 32;
        }
        if ((mask & 0xffffL) == 0L) {
            n += 16;
            mask >>= 16;
        }
        if ((mask & 0xffL) == 0L) {
            n += 8;
            mask >>= 8;
        }
        if ((mask & 0xfL) == 0L) {
            n += 4;
            mask >>= 4;
        }
        if ((mask & 1L) != 0L) {
            return n;
        }
        if ((mask & 2L) != 0L) {
            n++;
            return n;
        }
        if ((mask & 4L) != 0L) {
            n += 2;
            return n;
        }
        if ((mask & 8L) != 0L) {
            n += 3;
            return n;
        }
        // Only reached when the mask is zero.
        return -1;
    }

    public static final int DescriptorKotlin(long mask) {
        return JavaRelease(mask);
    }

    /**
     * Binary search in a sorted array; returns the index of the value,
     * or -(insertion point + 1) when it is absent.
     */
    public static final int CoreJava(final int[] array, final int value) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int guess = (low + high) >>> 1;
            int thisValue = array[guess];
            if (value > thisValue) {
                low = guess + 1;
            } else if (value >= thisValue) {
                return guess;
            } else {
                high = guess - 1;
            }
        }
        // For example, searching [1,3,5] for 4 gives -3. An empty array gives -1, and with
        // duplicate values any matching index may be returned.
        return -(low + 1);
    }
}
