package com.amazon.avod.thirdpart;

/** WorkManager's start/stop token: DescriptorKotlin gives the id of the work it starts or stops. */
public final class ModuleClassJava {
    public final SharedKotlinPrivacy id;

    public ModuleClassJava(SharedKotlinPrivacy id) {
        this.id = id;
    }

    public SharedKotlinPrivacy DescriptorKotlin() {
        return id;
    }
}
