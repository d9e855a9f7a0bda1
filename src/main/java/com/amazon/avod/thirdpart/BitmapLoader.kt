/*
 * Loads every URI and replaces the contents of the target with the resulting bitmaps, kept in list
 * order.
 */
package com.amazon.avod.thirdpart

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri

class BitmapLoader(private val uris: List<Uri>, private val context: Context, private val target: ViewKotlinRelease) :
    suspend (FilterPreferencesMiddleware) -> Unit {

    override suspend fun invoke(scope: FilterPreferencesMiddleware) {
        val allBitmaps = mutableListOf<Bitmap>()

        // Requests run one after another, each with its own loader; a result that is not
        // WriterMiddlewareShared is dropped, so fewer bitmaps than URIs can come back.
        uris.forEach { uri ->
            val imageLoader = LoaderPreferencesSystem.DescriptorKotlin(context)
            val request = DescriptorImplementationSystem.DescriptorKotlin(context)
                .JavaRelease(uri)
                .DescriptorKotlin(false)
                .CoreJava()
            val result = imageLoader.DescriptorKotlin(request)
            if (result is WriterMiddlewareShared) {
                allBitmaps.add((result.JavaRelease() as BitmapDrawable).bitmap)
            }
        }
        // Clearing waits until all loads finish, so the target changes in one step; an empty URI
        // list leaves it empty.
        target.clear()
        target.addAll(allBitmaps)
    }
}
