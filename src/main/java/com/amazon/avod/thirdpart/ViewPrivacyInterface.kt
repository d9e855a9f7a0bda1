@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.amazon.avod.thirdpart

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.input.pointer.PointerIconService
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalPointerIconService
import androidx.compose.ui.platform.LocalViewConfiguration

/** The UI library's platform composition locals: ControllerView() is the pointer-icon service's. */
object ViewPrivacyInterface {
    @JvmStatic
    fun ControllerView(): ProvidableCompositionLocal<PointerIconService?> = LocalPointerIconService

    /** LocalDensity (its value the UI library's Density) */
    @JvmStatic
    fun PreferencesRelease(): FilterMiddlewareJava = local(LocalDensity)

    /** LocalLayoutDirection (its value the UI library's LayoutDirection) */
    @JvmStatic
    fun BuilderDescriptor(): FilterMiddlewareJava = local(LocalLayoutDirection)

    /** LocalViewConfiguration (its value the UI library's ViewConfiguration) */
    @JvmStatic
    fun PackageAbstract(): FilterMiddlewareJava = local(LocalViewConfiguration)

    @Suppress("UNCHECKED_CAST")
    private fun local(local: ProvidableCompositionLocal<*>) = FilterMiddlewareJava(local as ProvidableCompositionLocal<Any?>)
}
