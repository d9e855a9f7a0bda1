/*
 * Immutable result of a successful image request; the drawable is reachable only through
 * JavaRelease, while the other two fields are public.
 */
package com.amazon.avod.thirdpart;

import android.graphics.drawable.Drawable;

/**
 * A request that succeeded: the image and where it came from.
 */
public final class WriterMiddlewareShared {
    private final Drawable drawable;
    public final DescriptorImplementationSystem request;
    public final MiddlewareBuilderReader dataSource;

    public WriterMiddlewareShared(Drawable drawable, DescriptorImplementationSystem request, MiddlewareBuilderReader dataSource) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
    }

    /**
     * Returns the same drawable given to the constructor, not a copy.
     */
    public Drawable JavaRelease() {
        return drawable;
    }
}
