package com.amazon.avod.thirdpart;

import android.content.Context;
import android.view.ViewGroup;

/** The view that hosts composed content in a window (the UI library's AndroidComposeView). */
public abstract class SystemController extends ViewGroup {
    public SystemController(Context context) {
        super(context);
    }
}
