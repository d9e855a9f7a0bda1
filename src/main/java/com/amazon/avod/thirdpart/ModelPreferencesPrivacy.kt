package com.amazon.avod.thirdpart

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The loader of downloadable fonts ([ViewSystemInterface]): asks the font provider for the font's
 * request (CorePreferencesFilter) and resumes with the typeface it answers; a failed request cancels
 * the load. Such fonts load only asynchronously.
 */
class ModelPreferencesPrivacy private constructor() : ModelCore.TypefaceLoader {
    override fun loadBlocking(context: Context, font: ModelCore): Typeface? =
        throw IllegalStateException(font.toString())

    override suspend fun awaitLoad(context: Context, font: ModelCore): Typeface? {
        require(font is ViewSystemInterface)
        val request = font.toBuilder()
        val style = font.loaderState
        return suspendCancellableCoroutine { continuation ->
            val callback = object : JavaAbstractPrivacy.JavaRelease() {
                override fun CoreJava(typeface: Typeface) {
                    continuation.resume(typeface)
                }

                override fun DescriptorKotlin(reason: Int) {
                    continuation.cancel(IllegalStateException("$font: $reason"))
                }
            }
            CorePreferencesFilter.DescriptorKotlin.DescriptorKotlin(context, request, style,
                Handler(Looper.myLooper() ?: Looper.getMainLooper()), callback)
        }
    }

    companion object {
        @JvmField
        val DescriptorKotlin = ModelPreferencesPrivacy()
    }
}
