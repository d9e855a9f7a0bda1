package com.amazon.avod.thirdpart;

import kotlinx.coroutines.flow.SharingCommand;

/** kotlinx.coroutines' SharingCommand.START under the name the compiled code reads. */
public abstract class DescriptorViewPreferences {
    public static final SharingCommand AbstractClass = SharingCommand.START;
}
