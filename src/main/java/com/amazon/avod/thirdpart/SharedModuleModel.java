/*
 * Adapts a Kotlin one-argument function to the ViewJavaKotlin interface: each PrivacyCore call
 * passes its ReaderModelShared straight to the stored callback, which setCallback can swap at any
 * time.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class SharedModuleModel extends androidx.compose.ui.PreferencesRelease.JavaRelease implements ViewJavaKotlin
{
    public Function1 callback;

    public SharedModuleModel(final Function1 callback) {
        this.callback = callback;
    }

    public final void setCallback(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void PrivacyCore(final ReaderModelShared readerModelShared) {
        // Throws NullPointerException if the callback was constructed or later set as null.
        this.callback.invoke(readerModelShared);
    }
}
