/*
 * Abstract base for a zero-argument property reference. It passes its constructor data to
 * ReaderPrivacyAndroid, gets its callable from JavaPackageController.PreferencesRelease, and makes
 * invoke return get().
 */
package com.amazon.avod.thirdpart;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public abstract class KotlinCoreWriter extends ReaderPrivacyAndroid implements KProperty0 {
    public KotlinCoreWriter() {
    }

    public KotlinCoreWriter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable ImplementationModel() {
        return JavaPackageController.PreferencesRelease(this);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
