package com.amazon.avod.thirdpart;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * What a popup window asks of its platform (the UI library's popup layout helper): gesture
 * exclusion for the popup's size, moving the popup's window, and the window's visible frame.
 */
public interface ReleaseViewModel {
    void CoreJava(View view, int width, int height);

    void DescriptorKotlin(WindowManager windowManager, View view, ViewGroup.LayoutParams layoutParams);

    void JavaRelease(View view, Rect outRect);
}
