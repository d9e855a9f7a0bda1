/*
 * Immutable record of a long, an item list and a MotionEvent, with getters for the list and the
 * event.
 */
package com.amazon.avod.thirdpart;

import android.view.MotionEvent;

import java.util.List;

public final class MiddlewareViewSingleton
{

    public final long DescriptorKotlin;

    public final MotionEvent JavaRelease;

    public final List CoreJava;

    /**
     * Arguments come in the order long, list, event; the long has no getter and is read through
     * its field.
     */
    public MiddlewareViewSingleton(
            final long middleware,
            final List items,
            final MotionEvent event )
    {
        this.DescriptorKotlin = middleware;
        this.JavaRelease = event;
        this.CoreJava = items;
    }

    public final List CoreJava()
    {
        return CoreJava;
    }

    public final MotionEvent DescriptorKotlin()
    {
        return JavaRelease;
    }
}
