/*
 * Converts an InterfaceReleaseCore to Rect or RectF and back, passing its four coordinates in
 * left, top, right and bottom order.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Utility methods for converting to / from {@link android.graphics.Rect} and {@link android.graphics.RectF}
 */
public abstract class BuilderPrivacyModel
{
    public static final RectF CoreJava(InterfaceReleaseCore macro)
    {
        return new RectF(macro.ImplementationModel(), macro.ViewSystem(), macro.BuilderDescriptor(), macro.PreferencesRelease());
    }

    public static final Rect DescriptorKotlin(InterfaceReleaseCore macro)
    {
        // Each (int) cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
        return new Rect((int)macro.ImplementationModel(), (int)macro.ViewSystem(), (int)macro.BuilderDescriptor(), (int)macro.PreferencesRelease());
    }

    public static final InterfaceReleaseCore JavaRelease(Rect r)
    {
        // The int fields of the Rect are passed directly to InterfaceReleaseCore.
        return new InterfaceReleaseCore(r.left, r.top, r.right, r.bottom);
    }
}
