/*
 * Static factory returning a new WindowInsets.Builder on each call; the platform offers that class
 * from API level 29.
 */
package com.amazon.avod.thirdpart;

import android.view.WindowInsets;

public abstract class ControllerWriterKotlin {
    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
