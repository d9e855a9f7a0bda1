package com.amazon.avod.thirdpart;

import androidx.constraintlayout.widget.ConstraintSet;

/**
 * A constraint set under the name the code uses: connect, width, height, apply.
 */
public class SharedWriterMiddleware extends ConstraintSet {
    public void LoaderClass(int startId, int startSide, int endId, int endSide) {
        connect(startId, startSide, endId, endSide);
    }

    public void ReleasePrivacy(int viewId, int width) {
        constrainWidth(viewId, width);
    }

    public void ImplementationModel(int viewId, int height) {
        constrainHeight(viewId, height);
    }

    public void JavaRelease(FilterSystemRelease layout) {
        applyTo(layout);
    }
}
