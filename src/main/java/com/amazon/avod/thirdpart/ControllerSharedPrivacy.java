package com.amazon.avod.thirdpart;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The row scope handed to a Row's content (the layout library's RowScopeInstance). */
public abstract class ControllerSharedPrivacy {
    public static final RowScope DescriptorKotlin = RowScopeInstance.INSTANCE;
}
