package com.amazon.avod.thirdpart;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** A modifier local that can be provided: the UI library's ProvidableModifierLocal (real), a modifier local of the copy. */
public final class ModelModuleRelease extends DescriptorBuilderJava {
    public final ProvidableModifierLocal real;

    public ModelModuleRelease(ProvidableModifierLocal real) {
        super(real.getDefaultFactory$ui_release());
        this.real = real;
    }
}
