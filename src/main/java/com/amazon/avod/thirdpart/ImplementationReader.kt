package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Color

/** Text painted with a shader brush at an alpha (the text library's BrushStyle): PreferencesRelease() is the brush. */
class ImplementationReader(private val value: WriterSystem, private val alpha: Float) : PackageReleaseCore {
    fun PreferencesRelease(): WriterSystem = value

    override fun DescriptorKotlin(): Long = Color.Unspecified.value.toLong()

    override fun FilterAbstract(): Float = alpha
}
