/*
 * Creates a new PlaybackMetrics.Builder on each call; that platform class exists from API 31.
 */
package com.amazon.avod.thirdpart;

import android.media.metrics.PlaybackMetrics;

public abstract class ReaderPreferencesRelease {
    public static PlaybackMetrics.Builder DescriptorKotlin() {
        return new PlaybackMetrics.Builder();
    }
}
