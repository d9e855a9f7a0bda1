package com.amazon.avod.thirdpart;

import androidx.lifecycle.LifecycleOwner;

/** What DefaultLifecycleCallbacks' events name: a lifecycle owner. */
public interface LifecycleHost extends LifecycleOwner {
}
