/*
 * Static helper that returns a MediaParser.InputReader's length, which is -1 when the length is
 * unknown.
 */
package com.amazon.avod.thirdpart;

import android.media.MediaParser;

public abstract class KotlinFilterWriter {

    public static long DescriptorKotlin(MediaParser.InputReader $this$length) {
        return $this$length.getLength();
    }
}
