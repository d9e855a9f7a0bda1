package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

/** withFrameMillis' frame callback: hands the frame time on to the block in milliseconds. */
public final class PreferencesWriterMiddleware implements Function1 {
    private final Function1 block;

    public PreferencesWriterMiddleware(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
