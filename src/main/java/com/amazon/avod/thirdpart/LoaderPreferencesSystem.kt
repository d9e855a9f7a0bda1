package com.amazon.avod.thirdpart

import android.content.Context

/**
 * Holds the app's one image loader.
 */
object LoaderPreferencesSystem {
    private var imageLoader: MiddlewareWriterWriter? = null

    /** The app's image loader, made on first use. */
    @JvmStatic
    @Synchronized
    fun DescriptorKotlin(context: Context): MiddlewareWriterWriter =
        imageLoader ?: MiddlewareWriterWriter(context.applicationContext).also { imageLoader = it }
}
