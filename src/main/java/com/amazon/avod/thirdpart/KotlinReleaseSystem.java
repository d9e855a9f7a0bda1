package com.amazon.avod.thirdpart;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import kotlin.jvm.functions.Function2;

/** The foundation library's awaitEachGesture under the name the compiled code calls. */
public abstract class KotlinReleaseSystem {
    /** Runs the block for each gesture, handing it the gesture's pointer events under ReleaseController. */
    public static Object JavaRelease(AbstractBuilderModule scope, final Function2 block, JavaViewModule completion) {
        return ForEachGestureKt.awaitEachGesture(scope, (events, cont) -> block.invoke(new ReleaseControllerOf(events), ViewSharedMiddleware.DescriptorKotlin(cont)), completion);
    }
}
