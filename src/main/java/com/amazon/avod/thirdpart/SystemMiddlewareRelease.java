/*
 * Static pass-through to PopupWindowCompat that sets whether a PopupWindow may overlap its anchor
 * view.
 */
package com.amazon.avod.thirdpart;

import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

/** core's PopupWindowCompat: DescriptorKotlin = setOverlapAnchor. */
public abstract class SystemMiddlewareRelease {
    public static void DescriptorKotlin(PopupWindow popupWindow, boolean overlapAnchor) {
        PopupWindowCompat.setOverlapAnchor(popupWindow, overlapAnchor);
    }
}
