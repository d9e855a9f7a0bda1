package com.amazon.avod.thirdpart;

import androidx.compose.runtime.State;

/** A state of the Compose runtime seen as the compiled code's state: reads hand on to it (and are tracked). */
public class RuntimeState implements SharedPreferencesModel, State {
    public final State real;

    public RuntimeState(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
