/*
 * Loads one image from a URI and passes it to a callback as a Bitmap. Each call builds a new
 * loader and request from the stored context and URI and runs the request. Only a
 * WriterMiddlewareShared result reaches the callback, after its drawable is cast to
 * BitmapDrawable, so any other result leaves the callback uncalled.
 */
package com.amazon.avod.thirdpart

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri

class BitmapFetcher(private val context: Context, private val uri: Uri, private val callback: (Bitmap) -> Unit) :
    suspend (FilterPreferencesMiddleware) -> Unit {
    override suspend fun invoke(scope: FilterPreferencesMiddleware) {
        mutableListOf<Bitmap>()
            val imageLoader = LoaderPreferencesSystem.DescriptorKotlin(context)
        val request = DescriptorImplementationSystem.DescriptorKotlin(context)
            .JavaRelease(uri)
            .DescriptorKotlin(false)
            .CoreJava()

        val result = imageLoader.DescriptorKotlin(request)
        if (result is WriterMiddlewareShared) {
            val bitmap = (result.JavaRelease() as BitmapDrawable).bitmap
            callback(bitmap!!)
        }
    }
}
