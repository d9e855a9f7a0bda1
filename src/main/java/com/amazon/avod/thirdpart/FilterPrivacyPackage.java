package com.amazon.avod.thirdpart;

import kotlinx.coroutines.sync.MutexImpl;

/** kotlinx.coroutines' MutexImpl (what Mutex(locked) makes) under the name the compiled code builds. */
public final class FilterPrivacyPackage extends MutexImpl implements PrivacyAndroidModule {
    public FilterPrivacyPackage(boolean locked) {
        super(locked);
    }
}
