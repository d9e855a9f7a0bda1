/*
 * Declares one long-returning operation over a PrivacyPreferencesView, a BuilderViewInterface and
 * two long values.
 */
package com.amazon.avod.thirdpart;

public interface DescriptorMiddlewareFilter {
    long DescriptorKotlin(PrivacyPreferencesView privacyPreferencesView, long j, BuilderViewInterface builderViewInterface, long j2);
}
