/*
 * Schedules and cancels runnables on a handler created for the main looper: DescriptorKotlin posts
 * a runnable after delayMs milliseconds, and CoreJava drops every pending post of that runnable.
 */
package com.amazon.avod.thirdpart;

import android.os.Handler;
import android.os.Looper;

public class ReleaseModulePreferences implements DescriptorSingletonReader {
    public final Handler DescriptorKotlin = ReleaseInterfaceInterface.DescriptorKotlin(Looper.getMainLooper());

    @Override
    public void DescriptorKotlin(long delayMs, Runnable runnable) {
        this.DescriptorKotlin.postDelayed(runnable, delayMs);
    }

    @Override
    public void CoreJava(Runnable runnable) {
        this.DescriptorKotlin.removeCallbacks(runnable);
    }
}
