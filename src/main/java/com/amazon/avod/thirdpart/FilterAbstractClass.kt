package com.amazon.avod.thirdpart

import androidx.collection.LruCache

/**
 * Keeps the last sixteen resolved typeface states by request. JavaRelease hands back a cached state
 * that may still be kept, else resolves the request; the resolver is given a callback for an
 * asynchronous load's final result, which replaces the cached state (or drops it when it may not be
 * kept). A resolver failure is rethrown as IllegalStateException.
 */
class FilterAbstractClass {
    private val lock = Any()
    private val resultCache = LruCache<SharedWriterBuilder, BuilderInterfaceSystem>(16)

    internal fun JavaRelease(
        request: SharedWriterBuilder,
        resolve: ((BuilderInterfaceSystem) -> Unit) -> BuilderInterfaceSystem,
    ): SharedPreferencesModel {
        synchronized(lock) {
            val cached = resultCache.get(request)
            if (cached != null) {
                if (cached.cacheable) return cached
                resultCache.remove(request)
            }
        }
        val result = try {
            resolve { finalResult ->
                synchronized(lock) {
                    if (finalResult.cacheable) resultCache.put(request, finalResult) else resultCache.remove(request)
                }
            }
        } catch (cause: Exception) {
            throw IllegalStateException(cause)
        }
        synchronized(lock) {
            if (resultCache.get(request) == null && result.cacheable) resultCache.put(request, result)
        }
        return result
    }
}
