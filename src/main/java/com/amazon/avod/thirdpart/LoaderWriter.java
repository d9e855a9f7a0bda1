/*
 * Delivers the outcome of a result object to a callback on a given Handler's thread. CoreJava
 * checks result.DescriptorKotlin(): when true it posts the result's typeface to callback.CoreJava,
 * and otherwise it posts the int code to callback.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Typeface;
import android.os.Handler;

public class LoaderWriter {
    public final JavaAbstractPrivacy.JavaRelease DescriptorKotlin;
    public final Handler CoreJava;

    public LoaderWriter(JavaAbstractPrivacy.JavaRelease callback, Handler handler) {
        this.DescriptorKotlin = callback;
        this.CoreJava = handler;
    }

    public void CoreJava(ImplementationControllerCore.PreferencesRelease result) {
        if (result.DescriptorKotlin()) {
            JavaRelease(result.DescriptorKotlin);
        } else {
            DescriptorKotlin(result.CoreJava);
        }
    }

    public final void DescriptorKotlin(final int code) {
        final JavaAbstractPrivacy.JavaRelease callback = this.DescriptorKotlin;
        // post only enqueues the Runnable; the callback runs later on the Handler's thread, not on
        // the caller's.
        this.CoreJava.post(new Runnable() {
            @Override
            public void run() {
                callback.DescriptorKotlin(code);
            }
        });
    }

    public final void JavaRelease(final Typeface typeface) {
        final JavaAbstractPrivacy.JavaRelease callback = this.DescriptorKotlin;
        // Same hand-off as the failure path, but it carries the Typeface to the success method.
        this.CoreJava.post(new Runnable() {
            @Override
            public void run() {
                callback.CoreJava(typeface);
            }
        });
    }
}
