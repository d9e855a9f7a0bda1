package com.amazon.avod.thirdpart

/**
 * One laid-out paragraph of a multi-paragraph text (the text library's ParagraphInfo): PreferencesRelease() the
 * paragraph, ModelRelease()/CoreJava() its start and end index in the whole text, LoaderClass()/JavaRelease() its
 * first and past-last line, ReleasePrivacy()/DescriptorKotlin() its top and bottom.
 */
class SystemModuleBuilder(
    @JvmField val paragraph: ReleaseAndroidMiddleware,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
    @JvmField val bottom: Float
) {
    fun PreferencesRelease(): ReleaseAndroidMiddleware = paragraph

    fun ModelRelease(): Int = startIndex

    fun CoreJava(): Int = endIndex

    fun LoaderClass(): Int = startLineIndex

    fun JavaRelease(): Int = endLineIndex

    fun ReleasePrivacy(): Float = top

    fun DescriptorKotlin(): Float = bottom
}
