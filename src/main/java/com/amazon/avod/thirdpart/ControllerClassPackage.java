package com.amazon.avod.thirdpart;

/**
 * Holder for a {@link DescriptorSystemCore}.
 */
public final class ControllerClassPackage {

    /**
     * Public and mutable, so the held value can be swapped after construction. Nothing prevents
     * null.
     */
    public DescriptorSystemCore DescriptorKotlin;

    public ControllerClassPackage(DescriptorSystemCore core) {
        this.DescriptorKotlin = core;
    }

    /**
     * @return the held DescriptorSystemCore instance
     */
    public final DescriptorSystemCore DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
