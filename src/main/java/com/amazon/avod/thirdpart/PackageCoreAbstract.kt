package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.IntrinsicMeasurable

/**
 * A child's intrinsic sizes (the UI library's IntrinsicMeasurable, [real]): SingletonPackage and ReleasePrivacy are
 * the min and max intrinsic height for a width, PrivacyPackage and WriterCore the min and max intrinsic width for
 * a height.
 */
open class PackageCoreAbstract(@JvmField val real: IntrinsicMeasurable) {
    fun SingletonPackage(width: Int): Int = real.minIntrinsicHeight(width)

    fun ReleasePrivacy(width: Int): Int = real.maxIntrinsicHeight(width)

    fun PrivacyPackage(height: Int): Int = real.minIntrinsicWidth(height)

    fun WriterCore(height: Int): Int = real.maxIntrinsicWidth(height)
}
