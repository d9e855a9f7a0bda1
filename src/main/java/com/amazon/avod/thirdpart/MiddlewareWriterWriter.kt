/*
 * Serves an image request in a fixed order. Uri data is first looked up in the bitmap memory cache
 * by the Uri's string. On a miss, the data goes to the first fetcher factory whose type matches
 * and which accepts it. The fetched stream is then decoded with BitmapFactory, and a decoded Uri
 * image is stored back in the cache. Fetchers report through a JavaViewModule adapter over the
 * caller's coroutine continuation. Null data, a missing fetcher and a failed decode all come back
 * as an ErrorResult rather than being thrown.
 */
package com.amazon.avod.thirdpart

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.memory.BitmapCache
import coil.memory.MemoryBitmapCache
import coil.memory.MemoryCache
import coil.memory.NoOpSizedBitmapCache
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The image loader: finds a fetcher for the request's data, decodes what it fetched into a
 * [BitmapDrawable], and keeps the bitmap in a memory cache sized from the app's memory class.
 */
class MiddlewareWriterWriter(context: Context) {
    /**
     * Resources come from the application context, or from the passed context when it has no
     * application context.
     */
    private val context: Context = context.applicationContext ?: context

    /**
     * Sized by memoryCacheSizeBytes applied to the context's memoryCachePercent.
     */
    private val memoryCache: BitmapCache =
        MemoryBitmapCache(context.memoryCacheSizeBytes(context.memoryCachePercent), NoOpSizedBitmapCache())

    /** Fetcher factories with the data type each takes, tried in order. */
    private val fetchers: List<Pair<Class<*>, ViewBuilderPreferences.DescriptorKotlin>> = listOf(
        Uri::class.java to ImplementationClass.DescriptorKotlin(),
        Uri::class.java to ContentFetcher.Factory(),
        ByteBuffer::class.java to ControllerDescriptor.DescriptorKotlin()
    )

    /**
     * Runs [request]: a [WriterMiddlewareShared] holding a [BitmapDrawable], or an [ErrorResult]
     * when nothing can fetch the data or it does not decode.
     */
    suspend fun DescriptorKotlin(request: DescriptorImplementationSystem): Any {
        // Null data ends the request at once with an ErrorResult wrapping a NullPointerException.
        val data = request.data ?: return ErrorResult(request, NullPointerException("The request's data is null."))
        // Only Uri data gets a key (its toString form), so ByteBuffer data never reads from or
        // writes to the memory cache.
        val key = if (data is Uri) MemoryCache.Key(data.toString()) else null
        // A cache hit skips fetching and decoding and reports the memory-cache data source.
        key?.let { memoryCache.get(it) }?.let {
            return WriterMiddlewareShared(BitmapDrawable(context.resources, it.bitmap), request, MiddlewareBuilderReader.PrivacyCore)
        }
        return try {
            // Hardware bitmaps are used only when the request allows them; otherwise ARGB_8888 is
            // forced.
            val config = if (request.allowHardware) defaultBitmapConfig else Bitmap.Config.ARGB_8888
            val options = DescriptorSharedLoader(request.context, config)
            val fetched = fetch(data, options)
            // use closes the fetched source after decoding, whether or not the decode succeeds.
            val bitmap = fetched.source.use { source ->
                val decodeOptions = BitmapFactory.Options().apply { inPreferredConfig = config }
                // decodeStream returns null for data it cannot decode; the elvis below turns that
                // into an exception that the catch maps to ErrorResult.
                BitmapFactory.decodeStream(source.source().inputStream(), null, decodeOptions)
            } ?: throw IllegalStateException("Unable to decode $data.")
            // Stores Uri results only, with empty extras, so the next request for the same Uri is
            // a cache hit.
            if (key != null) memoryCache.set(key, bitmap, emptyMap<String, Any>())
            WriterMiddlewareShared(BitmapDrawable(context.resources, bitmap), request, fetched.dataSource)
        } catch (e: Exception) {
            // Any Exception from fetching, decoding or the checks above becomes an ErrorResult
            // that carries it.
            ErrorResult(request, e)
        }
    }

    private suspend fun fetch(data: Any, options: DescriptorSharedLoader): ClassReleaseDescriptor {
        for ((type, factory) in fetchers) {
            if (!type.isInstance(data)) continue
            val fetcher = factory.DescriptorKotlin(data, options, this) ?: continue
            // The fetcher either returns its result directly or suspends and later resumes the
            // forwarded continuation; the cast holds only if it produces a ClassReleaseDescriptor.
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                fetcher.DescriptorKotlin(object : JavaViewModule<Any?> {
                    override val context: CoroutineContext get() = continuation.context

                    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
                })
            } as ClassReleaseDescriptor
        }
        // Reached when no type matches the data or every matching factory returned null.
        throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
    }

    /** A request that failed, and why. */
    class ErrorResult(@JvmField val request: DescriptorImplementationSystem, @JvmField val throwable: Throwable)

    /** Opens a content:// uri through the content resolver. */
    private class ContentFetcher(private val uri: Uri, private val options: DescriptorSharedLoader) : ViewBuilderPreferences {
        /**
         * Never suspends: it ignores the continuation and returns its result directly.
         */
        override fun DescriptorKotlin(module: JavaViewModule<*>?): Any {
            val resolver = options.LoaderClass().contentResolver
            // openInputStream may return null; checkNotNull turns that into an
            // IllegalStateException, which reaches the request's catch.
            val input = checkNotNull(resolver.openInputStream(uri)) { "Unable to open '$uri'." }
            // Pairs the stream source with the resolver's MIME type (possibly null) and the
            // PackageAbstract data source.
            return ClassReleaseDescriptor(
                CoreClassBuilder.CoreJava(ViewMiddlewareRelease.JavaRelease(ViewMiddlewareRelease.BuilderDescriptor(input)), options.LoaderClass(), ImplementationPackageSystem(uri)),
                resolver.getType(uri),
                MiddlewareBuilderReader.PackageAbstract)
        }

        class Factory : ViewBuilderPreferences.DescriptorKotlin {
            /**
             * fetch only reaches this factory for Uri data, so the cast holds there; any scheme
             * other than content gives null, and fetch moves on.
             */
            override fun DescriptorKotlin(data: Any?, options: DescriptorSharedLoader, loader: MiddlewareWriterWriter?): ViewBuilderPreferences? =
                if ((data as Uri).scheme == ContentResolver.SCHEME_CONTENT) ContentFetcher(data, options) else null
        }
    }
}
