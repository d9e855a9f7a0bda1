package com.amazon.avod.thirdpart;

/** The elevation overlay (Material 2's ElevationOverlay): the colour (packed) to draw at an elevation (dp). */
public interface InterfaceSystemSingleton {
    long DescriptorKotlin(long color, float elevation, PrivacyPreferencesWriter writer, int changed);
}
