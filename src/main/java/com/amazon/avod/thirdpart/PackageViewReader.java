package com.amazon.avod.thirdpart;

/**
 * A vector animation spec of a fixed length (the animation library's
 * VectorizedDurationBasedAnimationSpec): PreferencesRelease() is the delay and ModelRelease() the
 * duration, both in milliseconds.
 */
public interface PackageViewReader extends SharedDescriptorWriter {
    int PreferencesRelease();

    int ModelRelease();
}
