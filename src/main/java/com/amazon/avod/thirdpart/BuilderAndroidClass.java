package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

/**
 * The key that marks a context of an undispatched withContext (kotlinx.coroutines' UndispatchedMarker,
 * which is private to kotlinx, so real contexts never hold this one).
 */
public abstract class BuilderAndroidClass {
    public static final CoroutineContext.Key AbstractClass = new CoroutineContext.Key() {
    };
}
