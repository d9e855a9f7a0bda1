/*
 * Exposes one int constant; as a compile-time constant it is copied into callers.
 */
package com.amazon.avod.thirdpart;

public abstract class ReleasePreferencesLoader {
    public static final int DescriptorKotlin = 2131230799;
}
