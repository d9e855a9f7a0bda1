package com.amazon.avod.thirdpart;

import androidx.compose.ui.res.ImageVectorCache;

/** The vector image cache's entries: DescriptorKotlin is the UI library's ImageVectorCache.ImageVectorEntry (real). */
public abstract class JavaReaderWriter {
    public static final class DescriptorKotlin {
        public final ImageVectorCache.ImageVectorEntry real;

        public DescriptorKotlin(ControllerReaderAbstract imageVector, int configFlags) {
            this.real = new ImageVectorCache.ImageVectorEntry(imageVector.real, configFlags);
        }
    }
}
