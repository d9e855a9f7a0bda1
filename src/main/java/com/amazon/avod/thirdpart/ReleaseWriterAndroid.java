package com.amazon.avod.thirdpart;

/**
 * The least (PreferencesRelease) and greatest (JavaRelease) of four floats.
 */
public final class ReleaseWriterAndroid {
    private ReleaseWriterAndroid() {
    }

    public static float PreferencesRelease(float a, float b, float c, float d) {
        return Math.min(Math.min(a, b), Math.min(c, d));
    }

    public static float JavaRelease(float a, float b, float c, float d) {
        return Math.max(Math.max(a, b), Math.max(c, d));
    }
}
