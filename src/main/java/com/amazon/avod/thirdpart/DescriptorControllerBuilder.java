package com.amazon.avod.thirdpart;

/** A hover interaction: the pointer left the element; DescriptorKotlin() is the enter it ends. */
public final class DescriptorControllerBuilder implements SharedModuleController {
    public final ReleasePrivacyPrivacy DescriptorKotlin;

    public DescriptorControllerBuilder(ReleasePrivacyPrivacy enter) {
        this.DescriptorKotlin = enter;
    }

    public final ReleasePrivacyPrivacy DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
