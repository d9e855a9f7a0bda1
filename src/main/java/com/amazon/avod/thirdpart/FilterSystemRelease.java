package com.amazon.avod.thirdpart;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The constraint layout that can hold the web host, under the name the code uses.
 */
public class FilterSystemRelease extends ConstraintLayout {
    public FilterSystemRelease(Context context) {
        super(context);
    }

    public FilterSystemRelease(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
