package com.amazon.avod.thirdpart;

import androidx.lifecycle.LifecycleObserver;

/** Base of DefaultLifecycleCallbacks: a lifecycle observer. */
public interface LifecycleCallbacks extends LifecycleObserver {
}
