package com.amazon.avod.thirdpart;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines' Mutex under the name the compiled code uses. */
public interface PrivacyAndroidModule extends Mutex {
}
