package com.amazon.avod.thirdpart

import androidx.collection.LruCache
import androidx.collection.SimpleArrayMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Typefaces loaded from fonts, by font and its loader's cache key: the last sixteen are kept, and
 * those kept forever and fonts that failed (loaded as null) in a map of their own. LoaderClass
 * returns a kept result, else runs the load and keeps what it gives.
 */
class MiddlewareShared {
    /** A kept load: [result] is null when the font failed to load. */
    class Result(@JvmField val result: Any?)

    private data class Key(val font: InterfaceReaderLoader, val loaderKey: Any?)

    @JvmField
    val lock = Any()
    private val resultCache = LruCache<Key, Result>(16)
    private val permanentCache = SimpleArrayMap<Key, Result>()

    fun put(font: InterfaceReaderLoader, loader: ReleaseClassCore, result: Any?, forever: Boolean = false) {
        val key = Key(font, loader.JavaRelease())
        synchronized(lock) {
            when {
                result == null -> permanentCache.put(key, PermanentFailure)
                forever -> permanentCache.put(key, Result(result))
                else -> resultCache.put(key, Result(result))
            }
        }
    }

    fun get(font: InterfaceReaderLoader, loader: ReleaseClassCore): Result? {
        val key = Key(font, loader.JavaRelease())
        return synchronized(lock) { resultCache.get(key) ?: permanentCache.get(key) }
    }

    suspend fun LoaderClass(
        font: InterfaceReaderLoader,
        loader: ReleaseClassCore,
        forever: Boolean,
        block: suspend () -> Any?,
    ): Any? {
        get(font, loader)?.let { return it.result }
        // the block is a compiled one (invoke(continuation) takes a JavaViewModule)
        @Suppress("UNCHECKED_CAST")
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as (Any?) -> Any?).invoke(ViewSharedMiddleware.DescriptorKotlin(continuation))
        }
        return result.also { put(font, loader, it, forever) }
    }

    private companion object {
        val PermanentFailure = Result(null)
    }
}
