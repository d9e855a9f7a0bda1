/*
 * Holds two replaceable Boolean callbacks: InterfacePackage asks ReaderView and SystemModel asks
 * WriterCore, each passing the LoaderViewController through. A null callback gives false, and the
 * two setters swap a callback after construction, so each call uses whichever one is set at that
 * moment.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class InterfaceBuilderController extends androidx.compose.ui.PreferencesRelease.JavaRelease implements KotlinImplementationKotlin {
    public Function1 ReaderView;
    public Function1 WriterCore;

    public InterfaceBuilderController(Function1 function1, Function1 function12) {
        this.ReaderView = function1;
        this.WriterCore = function12;
    }

    @Override
    public boolean InterfacePackage(LoaderViewController loaderViewController) {
        Function1 function1 = this.ReaderView;
        if (function1 != null) {
            // The cast throws ClassCastException if the callback returns something other than a
            // Boolean, and unboxing throws NullPointerException if it returns null.
            return ((Boolean) function1.invoke(loaderViewController)).booleanValue();
        }
        return false;
    }

    public final void MiddlewareBuilder(Function1 function1) {
        this.ReaderView = function1;
    }

    public final void SingletonReader(Function1 function1) {
        this.WriterCore = function1;
    }

    @Override
    public boolean SystemModel(LoaderViewController loaderViewController) {
        Function1 function1 = this.WriterCore;
        if (function1 != null) {
            return ((Boolean) function1.invoke(loaderViewController)).booleanValue();
        }
        return false;
    }
}
