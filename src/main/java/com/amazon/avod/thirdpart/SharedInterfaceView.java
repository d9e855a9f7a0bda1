package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

/**
 * What a cached drawing draws (the UI library's DrawResult): the draw block.
 */
public final class SharedInterfaceView {
    public final Function1 block;

    public SharedInterfaceView(Function1 block) {
        this.block = block;
    }
}
