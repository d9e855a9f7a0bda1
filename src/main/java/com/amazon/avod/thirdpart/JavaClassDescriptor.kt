@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.amazon.avod.thirdpart

import android.os.Build
import android.view.View
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Magnifier factory: the foundation library's PlatformMagnifierFactory. DescriptorKotlin() is canUpdateZoom,
 * CoreJava(...) is create with the size and lengths as the compiled implementations take them (DpSize packed
 * in a long, Dp as float); the companion's DescriptorKotlin() gives the factory of this platform level.
 */
interface JavaClassDescriptor : PlatformMagnifierFactory {
    fun DescriptorKotlin(): Boolean

    fun CoreJava(
        view: View,
        useTextDefault: Boolean,
        size: Long,
        cornerRadius: Float,
        elevation: Float,
        clippingEnabled: Boolean,
        density: JavaFilterLoader,
        initialZoom: Float
    ): CoreBuilderDescriptor

    override val canUpdateZoom: Boolean get() = DescriptorKotlin()

    override fun create(
        view: View,
        useTextDefault: Boolean,
        size: DpSize,
        cornerRadius: Dp,
        elevation: Dp,
        clippingEnabled: Boolean,
        density: Density,
        initialZoom: Float
    ): PlatformMagnifier = CoreJava(
        view, useTextDefault, size.packedValue, cornerRadius.value, elevation.value, clippingEnabled,
        density.asLoader(), initialZoom
    )

    companion object DescriptorKotlin_4 {
        fun DescriptorKotlin(): JavaClassDescriptor = when {
            !DescriptorMiddlewareSingleton.CoreJava(Build.VERSION.SDK_INT) -> throw UnsupportedOperationException()
            Build.VERSION.SDK_INT == 28 -> ControllerDescriptorController.CoreJava
            else -> PrivacyBuilderSystem.CoreJava
        }
    }
}
