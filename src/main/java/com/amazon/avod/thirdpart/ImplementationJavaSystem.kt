package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** The named colour spaces. */
abstract class ImplementationJavaSystem {
    object DescriptorKotlin {
        /** Oklab, where colours are interpolated */
        fun PreferencesShared(): SingletonInterfaceFilter = SingletonInterfaceFilter.of(ColorSpaces.Oklab)

        /** sRGB */
        fun FilterReader(): SingletonInterfaceFilter = SingletonInterfaceFilter.of(ColorSpaces.Srgb)
    }
}
