package com.amazon.avod.thirdpart;

import android.text.Layout;
import androidx.compose.ui.text.android.LayoutCompatKt;

/** The line of an offset in a platform layout, taking the line before at a line break when upstream (the text library's). */
public abstract class ViewWriterView {
    public static int DescriptorKotlin(Layout layout, int offset, boolean upstream) {
        return LayoutCompatKt.getLineForOffset(layout, offset, upstream);
    }
}
