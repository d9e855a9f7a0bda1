package com.amazon.avod.thirdpart;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** A modifier local that can be provided: the UI library's ProvidableModifierLocal (real). */
public final class ModelModuleRelease {
    public final ProvidableModifierLocal real;

    public ModelModuleRelease(ProvidableModifierLocal real) {
        this.real = real;
    }
}
