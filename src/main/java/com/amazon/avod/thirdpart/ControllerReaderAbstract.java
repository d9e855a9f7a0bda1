package com.amazon.avod.thirdpart;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A vector image: the UI library's ImageVector (real); DescriptorKotlin its builder, whose PreferencesRelease() is build(). */
public final class ControllerReaderAbstract {
    public final ImageVector real;

    public ControllerReaderAbstract(ImageVector real) {
        this.real = real;
    }

    public static final class DescriptorKotlin {
        public final ImageVector.Builder real;

        public DescriptorKotlin(ImageVector.Builder real) {
            this.real = real;
        }

        public ControllerReaderAbstract PreferencesRelease() {
            return new ControllerReaderAbstract(real.build());
        }
    }
}
