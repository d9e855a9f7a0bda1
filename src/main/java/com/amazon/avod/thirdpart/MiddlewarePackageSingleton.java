package com.amazon.avod.thirdpart;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context key of the Compose runtime's frame clock. */
public abstract class MiddlewarePackageSingleton {
    public static final CoroutineContext.Key PreferencesRelease = MonotonicFrameClock.Key;
}
