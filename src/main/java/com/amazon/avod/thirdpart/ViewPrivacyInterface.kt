@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.amazon.avod.thirdpart

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.input.pointer.PointerIconService
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalPointerIconService

/**
 * The UI library's platform composition locals: ControllerView() is the pointer-icon service's, PreferencesRelease()
 * the density, LoaderClass() the font family resolver, BuilderDescriptor() the layout direction.
 */
object ViewPrivacyInterface {
    @JvmStatic
    fun ControllerView(): ProvidableCompositionLocal<PointerIconService?> = LocalPointerIconService

    private val density = local(LocalDensity)
    private val fontFamilyResolver = local(LocalFontFamilyResolver)
    private val layoutDirection = local(LocalLayoutDirection)

    @Suppress("UNCHECKED_CAST")
    private fun local(local: ProvidableCompositionLocal<*>) = FilterMiddlewareJava(local as ProvidableCompositionLocal<Any?>)

    /** LocalDensity (its value is the library's Density). */
    @JvmStatic
    fun PreferencesRelease(): FilterMiddlewareJava = density

    /** LocalFontFamilyResolver (its value is the library's FontFamily.Resolver). */
    @JvmStatic
    fun LoaderClass(): FilterMiddlewareJava = fontFamilyResolver

    /** LocalLayoutDirection (its value is the library's LayoutDirection). */
    @JvmStatic
    fun BuilderDescriptor(): FilterMiddlewareJava = layoutDirection
}
