/*
 * Builds Box's measure policy through the layout library's remember call, so equal arguments reuse
 * one policy.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy, remembered per alignment. */
public abstract class PreferencesReader {
    public static MeasurePolicy LoaderClass(Alignment alignment, boolean propagateMinConstraints, PrivacyPreferencesWriter writer, int changed) {
        // The writer is passed on only as its real composer; changed goes through untouched.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, writer.real, changed);
    }
}
