package com.amazon.avod.thirdpart;

import android.graphics.Typeface;

/**
 * The font-request worker's result type (nested PreferencesRelease = TypefaceResult) under the names the compiled
 * code uses; the core library keeps its own package-private.
 */
public final class ImplementationControllerCore {
    private ImplementationControllerCore() {
    }

    /** A typeface, or the result code that tells why there is none; 0 (RESULT_OK) with a typeface. */
    public static final class PreferencesRelease {
        public final Typeface DescriptorKotlin;
        public final int CoreJava;

        public PreferencesRelease(int resultCode) {
            this.DescriptorKotlin = null;
            this.CoreJava = resultCode;
        }

        public PreferencesRelease(Typeface typeface) {
            this.DescriptorKotlin = typeface;
            this.CoreJava = 0;
        }

        public boolean DescriptorKotlin() {
            return this.CoreJava == 0;
        }
    }
}
