package com.amazon.avod.thirdpart;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A snapshot mutable state of the Compose runtime seen as the compiled code's mutable state. */
public class RuntimeMutableState implements PrivacyImplementationShared, MutableState {
    public final MutableState real;

    public RuntimeMutableState(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
