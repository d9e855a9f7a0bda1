package com.amazon.avod.thirdpart;

/** Theme attribute of the default seek-bar style. */
public final class SingletonClassController {
    public static final int DescriptorInterface = androidx.appcompat.R.attr.seekBarStyle;

    private SingletonClassController() {
    }
}
