/*
 * Holds one Android Context, fixed at construction, for use as an
 * InterfaceReaderLoader.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;

public final class AndroidCore implements InterfaceReaderLoader.DescriptorKotlin {
    public final Context DescriptorKotlin;

    public AndroidCore(Context context) {
        this.DescriptorKotlin = context;
    }
}
