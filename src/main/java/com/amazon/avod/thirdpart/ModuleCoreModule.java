package com.amazon.avod.thirdpart;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The column scope a Column's content runs in. */
public abstract class ModuleCoreModule {
    public static final ColumnScopeInstance DescriptorKotlin = ColumnScopeInstance.INSTANCE;
}
