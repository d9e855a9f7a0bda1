package com.amazon.avod.thirdpart;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Kotlin's debug probe that marks a frame as suspended. */
public abstract class ReaderKotlinDescriptor {
    public static void JavaRelease(JavaViewModule frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
