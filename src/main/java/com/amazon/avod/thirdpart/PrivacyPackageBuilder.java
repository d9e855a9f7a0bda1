package com.amazon.avod.thirdpart;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags, applied to the changed flags a restart passes on. */
public abstract class PrivacyPackageBuilder {
    public static int DescriptorKotlin(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
