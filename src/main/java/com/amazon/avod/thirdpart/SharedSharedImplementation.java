/*
 * Gets Compose's column measure policy for a vertical arrangement and a horizontal alignment,
 * unwrapping the caller's writer to the real Composer it holds.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy for an arrangement and a horizontal alignment. */
public abstract class SharedSharedImplementation {
    public static MeasurePolicy DescriptorKotlin(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, PrivacyPreferencesWriter writer, int changed) {
        // The change mask is passed through unaltered.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, writer.real, changed);
    }
}
