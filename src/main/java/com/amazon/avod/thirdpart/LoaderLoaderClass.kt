package com.amazon.avod.thirdpart

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance

/**
 * The theme's colours as Material 2 names them (Colors), read from the app's Material 3 colour scheme: the
 * primary variant is the primary container, and the set is light when its background is (luminance above 0.5).
 */
open class LoaderLoaderClass(private val scheme: ColorScheme) {
    /** primary */
    fun ReleasePrivacy(): Long = scheme.primary.value.toLong()

    /** primaryVariant */
    fun ImplementationModel(): Long = scheme.primaryContainer.value.toLong()

    /** surface */
    fun ViewSystem(): Long = scheme.surface.value.toLong()

    /** onSurface */
    fun LoaderClass(): Long = scheme.onSurface.value.toLong()

    /** isLight */
    fun AbstractClass(): Boolean = scheme.background.luminance() > 0.5f
}
