package com.amazon.avod.thirdpart

/**
 * Screen density (the UI library's Density): density the pixels per dp, AndroidBuilder the font scale.
 */
interface JavaFilterLoader {
    val density: Float

    fun AndroidBuilder(): Float

    /** A length in dp as pixels (Dp.toPx). */
    fun CoreImplementation(dp: Float): Float = dp * density

    /** A length in dp as a packed sp text length, scaled by the font scale (Dp.toSp). */
    fun ReaderAndroid(dp: Float): Long = JavaAbstractCore.PreferencesRelease(dp / AndroidBuilder())

    /** A packed sp text length in dp, scaled by the font scale (TextUnit.toDp). */
    fun ViewDescriptor(sp: Long): Float = PreferencesWriterFilter.ReleasePrivacy(sp) * AndroidBuilder()
}
