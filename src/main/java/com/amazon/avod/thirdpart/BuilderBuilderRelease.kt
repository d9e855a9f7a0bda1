package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A brush of one packed colour (the graphics library's SolidColor, [real]). */
class BuilderBuilderRelease(@JvmField val value: Long) : WriterSystem {
    override val real: Brush = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?) = other is BuilderBuilderRelease && other.value == value

    override fun hashCode() = value.hashCode()
}
