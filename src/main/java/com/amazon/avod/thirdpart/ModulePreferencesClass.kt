package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.connect

/** A connector between two colour spaces (the graphics library's Connector it wraps, real). */
open class ModulePreferencesClass(@JvmField val real: Connector) {
    constructor(source: SingletonInterfaceFilter, destination: SingletonInterfaceFilter, renderIntent: Int) :
            this(source.real.connect(destination.real, ReaderAbstractBuilder.real(renderIntent)))

    /** Between two RGB spaces. */
    class CoreJava(source: LoaderModuleController, destination: LoaderModuleController, renderIntent: Int) :
        ModulePreferencesClass(source.rgb.connect(destination.rgb, ReaderAbstractBuilder.real(renderIntent)))

    /** The shared connectors. */
    object LoaderClass {
        /** sRGB to sRGB */
        fun FilterAbstract(): ModulePreferencesClass = ModulePreferencesClass(ColorSpaces.Srgb.connect(ColorSpaces.Srgb))

        /** sRGB to Oklab, perceptual */
        fun PreferencesRelease(): ModulePreferencesClass = ModulePreferencesClass(ColorSpaces.Srgb.connect(ColorSpaces.Oklab))

        /** Oklab to sRGB, perceptual */
        fun JavaRelease(): ModulePreferencesClass = ModulePreferencesClass(ColorSpaces.Oklab.connect(ColorSpaces.Srgb))

        /** a space to itself */
        fun ModelRelease(space: SingletonInterfaceFilter): ModulePreferencesClass = ModulePreferencesClass(space.real.connect(space.real))
    }
}
