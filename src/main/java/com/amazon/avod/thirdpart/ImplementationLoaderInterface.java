/*
 * Wraps another AbstractPreferencesView and forwards each of its four interface calls unchanged to
 * it, so results, nulls and exceptions are whatever the wrapped view gives. A separate Function0
 * is held alongside, and only runFunction invokes it, discarding the returned value.
 */
package com.amazon.avod.thirdpart;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ImplementationLoaderInterface implements AbstractPreferencesView {

    public final Function0 function;
    public final AbstractPreferencesView view;

    public ImplementationLoaderInterface(AbstractPreferencesView view, Function0 function) {
        this.function = function;
        this.view = view;
    }

    @Override
    public Map CoreJava() {
        return view.CoreJava();
    }

    @Override
    public boolean DescriptorKotlin(Object key) {
        return view.DescriptorKotlin(key);
    }

    public final void runFunction() {
        function.invoke();
    }

    @Override
    public Object JavaRelease(String key) {
        return view.JavaRelease(key);
    }

    @Override
    public DescriptorKotlin PreferencesRelease(String key, Function0 function0) {
        return view.PreferencesRelease(key,function0);
    }
}
