/*
 * Implements ReleaseViewModel with direct platform calls: the width and height request does
 * nothing, layout parameters go straight to the WindowManager for the given view, and the view's
 * visible display frame is written into the caller's Rect.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class PreferencesModelAndroid implements ReleaseViewModel {

    @Override
    public void CoreJava(final View view, final int width, final int height) {
        return;
    }

    @Override
    public void DescriptorKotlin(final WindowManager windowManager, final View view, final ViewGroup.LayoutParams layoutParams) {
        windowManager.updateViewLayout(view, layoutParams);
    }

    @Override
    public void JavaRelease(final View view, final Rect outRect) {
        view.getWindowVisibleDisplayFrame(outRect);
    }
}
