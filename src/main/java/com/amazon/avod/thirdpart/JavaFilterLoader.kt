package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import kotlin.math.roundToInt

/**
 * Screen density (the UI library's Density): density the pixels per dp, AndroidBuilder the font scale.
 */
interface JavaFilterLoader {
    val density: Float

    fun AndroidBuilder(): Float

    /** roundToPx of a length in dp: the pixels rounded, unbounded for an infinite length. */
    fun ModuleCore(dp: Float): Int {
        val px = CoreImplementation(dp)
        return if (px.isInfinite()) Constraints.Infinity else px.roundToInt()
    }

    /** toPx of a length in dp. */
    fun CoreImplementation(dp: Float): Float = dp * density

    /** toSize of a packed DpSize: the packed Size in pixels (unspecified stays unspecified). */
    fun FilterShared(size: Long): Long =
        if (size != DpSize.Unspecified.packed()) FilterViewPrivacy.packed(CoreImplementation(unpackFloat1(size)), CoreImplementation(unpackFloat2(size)))
        else ReleaseWriterPackage.CoreJava.DescriptorKotlin()

    /** toDp of a length in pixels. */
    fun InterfaceSingleton(px: Int): Float = px / density

    /** A length in dp as a packed sp text length, scaled by the font scale (Dp.toSp). */
    fun ReaderAndroid(dp: Float): Long = JavaAbstractCore.PreferencesRelease(dp / AndroidBuilder())

    /** A packed sp text length in dp, scaled by the font scale (TextUnit.toDp). */
    fun ViewDescriptor(sp: Long): Float = PreferencesWriterFilter.ReleasePrivacy(sp) * AndroidBuilder()
}

// DpSize.Unspecified's width and height getters throw: its two NaN lengths are packed directly.
private fun DpSize.packed(): Long =
    if (this == DpSize.Unspecified) FilterViewPrivacy.packed(Float.NaN, Float.NaN) else FilterViewPrivacy.packed(width.value, height.value)
