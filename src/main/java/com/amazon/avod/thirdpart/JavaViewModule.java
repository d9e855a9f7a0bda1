package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;

/** Kotlin's {@link Continuation} under the name the compiled suspend code uses. */
public interface JavaViewModule<T> extends Continuation<T> {
}
