/*
 * Release object wrapping a Function1. Each MiddlewareSystem call replays that function on the
 * given builder, so createChild can reuse the callback that set up the child's filter.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public final class ControllerSystemLoader$ReleaseDescriptor extends androidx.compose.ui.PreferencesRelease.JavaRelease implements PreferencesDescriptorJava {
    public final Function1 function;

    public ControllerSystemLoader$ReleaseDescriptor(Function1 function1) {
        super();
        this.function = function1;
    }

    @Override
    public void MiddlewareSystem(SystemBuilderJava systemBuilderJava) {
        this.function.invoke(systemBuilderJava);
    }
}
