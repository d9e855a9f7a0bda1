/*
 * A SeekBar that hands extra drawing and drawable-state work to a ControllerFilter created for
 * each instance. The constructor builds the helper and passes it the XML attributes and style. The
 * state, jump and draw callbacks call the helper after the SeekBar's own work.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class InterfaceClass extends SeekBar {
    public final ControllerFilter AbstractClass;

    public InterfaceClass(Context context, AttributeSet attributeSet) {
        // Uses SingletonClassController.DescriptorInterface as the default style attribute when
        // inflated from XML.
        this(context, attributeSet, SingletonClassController.DescriptorInterface);
    }

    public InterfaceClass(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Runs before the helper exists, with this view and its context.
        FilterAndroidSingleton.DescriptorKotlin(this, getContext());
        ControllerFilter controllerFilter = new ControllerFilter(this);
        this.AbstractClass = controllerFilter;
        controllerFilter.JavaRelease(attributeSet, i);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        this.AbstractClass.ReleasePrivacy();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.AbstractClass.ImplementationModel();
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Called after super.onDraw, so whatever the helper draws goes on top of the bar.
        this.AbstractClass.LoaderClass(canvas);
    }
}
