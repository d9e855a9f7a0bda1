/*
 * Queues runnables to run later on the UI thread.
 */
package com.amazon.avod.thirdpart;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the UI thread's queue.
 */
public final class PrivacyAndroidRelease {
    /**
     * Bound to the main looper at class load.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private PrivacyAndroidRelease() {
    }

    public static void PreferencesRelease(Runnable runnable) {
        handler.post(runnable);
    }
}
