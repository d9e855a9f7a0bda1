/*
 * Exposes three of the UI library's platform composition locals. Each is wrapped once, when the
 * object initialises, so every getter call returns the same wrapper instance.
 */
package com.amazon.avod.thirdpart

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/** The UI library's platform composition locals: ControllerView() LocalView, ModelRelease() LocalConfiguration, LoaderClass() LocalContext. */
@Suppress("UNCHECKED_CAST")
object PrivacyReader {
    /**
     * Generics are erased, so these casts are not checked at run time. They let one wrapper type
     * hold locals of different value types.
     */
    private val view = FilterMiddlewareJava(LocalView as ProvidableCompositionLocal<Any?>)
    private val configuration = FilterMiddlewareJava(LocalConfiguration as ProvidableCompositionLocal<Any?>)
    private val context = FilterMiddlewareJava(LocalContext as ProvidableCompositionLocal<Any?>)

    @JvmStatic
    fun ControllerView(): FilterMiddlewareJava = view

    @JvmStatic
    fun ModelRelease(): FilterMiddlewareJava = configuration

    @JvmStatic
    fun LoaderClass(): FilterMiddlewareJava = context
}
