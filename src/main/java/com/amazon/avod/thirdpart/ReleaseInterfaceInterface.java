package com.amazon.avod.thirdpart;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** Makes the asynchronous Handler that WorkManager schedules its delayed tasks on. */
public final class ReleaseInterfaceInterface {
    private ReleaseInterfaceInterface() {
    }

    public static Handler DescriptorKotlin(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
