package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.toAndroidColorSpace
import androidx.compose.ui.graphics.toComposeColorSpace

/** Colour spaces between the UI library and the platform: DescriptorKotlin = toAndroidColorSpace, CoreJava = toComposeColorSpace. */
object ModuleAbstract {
    @JvmStatic
    fun DescriptorKotlin(space: SingletonInterfaceFilter): android.graphics.ColorSpace = space.real.toAndroidColorSpace()

    @JvmStatic
    fun CoreJava(space: android.graphics.ColorSpace): SingletonInterfaceFilter? = SingletonInterfaceFilter.of(space.toComposeColorSpace())
}
