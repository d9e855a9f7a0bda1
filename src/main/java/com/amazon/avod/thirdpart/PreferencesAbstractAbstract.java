package com.amazon.avod.thirdpart;

/** A focus interaction: the element lost focus; DescriptorKotlin() is the focus it ends. */
public final class PreferencesAbstractAbstract implements SharedModuleController {
    public final ModuleLoaderPrivacy DescriptorKotlin;

    public PreferencesAbstractAbstract(ModuleLoaderPrivacy focus) {
        this.DescriptorKotlin = focus;
    }

    public final ModuleLoaderPrivacy DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
