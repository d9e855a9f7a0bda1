package com.amazon.avod.thirdpart;

import android.app.Notification;

/**
 * Supplies a notification builder.
 */
public interface ModelImplementationImplementation {
    /**
     * Returns the builder callers configure; whether it is new each time depends on the
     * implementation.
     */
    Notification.Builder DescriptorKotlin();
}
