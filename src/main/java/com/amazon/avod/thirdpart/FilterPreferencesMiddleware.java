/*
 * An interface exposing a single Kotlin CoroutineContext getter.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public interface FilterPreferencesMiddleware {
    CoroutineContext getCoroutineContext();
}
