package com.amazon.avod.thirdpart;

/** Base of the open/start/close lifecycle callback (LifecycleCallback); declares nothing itself. */
public interface BaseCallback {
}
