package com.amazon.avod.thirdpart;

/** The activity-retained lifecycle; DescriptorKotlin marks the retained component cleared. */
public final class AbstractCoreFilter implements ReleaseSystem {
    public boolean cleared;

    public void DescriptorKotlin() {
        cleared = true;
    }
}
