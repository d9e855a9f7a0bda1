package com.amazon.avod.thirdpart;

/** A drag interaction: the drag was cancelled; DescriptorKotlin() is the start it ends. */
public final class PackageInterfaceCore implements SharedModuleController {
    public final ReaderMiddlewareAbstract DescriptorKotlin;

    public PackageInterfaceCore(ReaderMiddlewareAbstract start) {
        this.DescriptorKotlin = start;
    }

    public final ReaderMiddlewareAbstract DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
