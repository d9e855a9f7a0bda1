/*
 * Hands compiled callers the Row layout's measure policy: the arrangement and alignment go
 * straight to the layout library's rowMeasurePolicy, with the writer unwrapped to its real
 * composer.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy, remembered per arrangement and alignment. */
public abstract class ModelReaderJava {
    public static MeasurePolicy DescriptorKotlin(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, PrivacyPreferencesWriter writer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, writer.real, changed);
    }
}
