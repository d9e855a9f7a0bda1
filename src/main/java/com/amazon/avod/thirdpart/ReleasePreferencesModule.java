/*
 * Formats an Instant with one shared formatter built from a pattern string from
 * AndroidAbstractPackage; the UTC zone supplies the zone an Instant lacks for formatting.
 */
package com.amazon.avod.thirdpart;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class ReleasePreferencesModule {
    public static final DateTimeFormatter DescriptorKotlin = DateTimeFormatter.ofPattern(AndroidAbstractPackage.DescriptorKotlin(-9366391664530040L)).withZone(ZoneOffset.UTC);

    public static String DescriptorKotlin(Instant now) {
        return DescriptorKotlin.format(now);
    }
}
