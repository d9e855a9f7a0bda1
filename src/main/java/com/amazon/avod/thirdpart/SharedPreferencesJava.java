/*
 * Adapts a Kotlin one-argument function to ViewJavaKotlin like SharedModuleModel. After the
 * callback runs, it also calls ClassPreferences on the same argument.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class SharedPreferencesJava extends androidx.compose.ui.PreferencesRelease.JavaRelease implements ViewJavaKotlin
{
    public Function1 callback;

    public SharedPreferencesJava(final Function1 callback) {
        this.callback = callback;
    }

    public final void setCallback(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void PrivacyCore(final ReaderModelShared readerModelShared) {
        this.callback.invoke(readerModelShared);
        // Runs only after the callback returns normally; if the callback throws, this step is
        // skipped.
        readerModelShared.ClassPreferences();
    }
}
