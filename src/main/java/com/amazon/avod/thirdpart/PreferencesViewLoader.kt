package com.amazon.avod.thirdpart

/**
 * Drawing into a bounded area (the UI library's DrawScope shape): FilterAbstract() is its size (packed as the
 * geometry library packs a Size), CoreImplementation converts dp to pixels, ClassRelease() is the draw context,
 * SingletonPrivacy draws a filled circle of a colour and radius at the centre.
 */
interface PreferencesViewLoader {
    fun FilterAbstract(): Long

    fun CoreImplementation(dp: Float): Float

    fun ClassRelease(): DrawContext

    fun SingletonPrivacy(color: Long, radius: Float)

    /** The draw context (DrawContext shape): its size, its canvas (JavaRelease) and its transform (DescriptorKotlin). */
    interface DrawContext {
        fun FilterAbstract(): Long

        fun CoreJava(size: Long)

        fun JavaRelease(): WriterWriter

        fun DescriptorKotlin(): WriterWriter
    }

    companion object FilterAbstract {
        /** The default blend mode of drawing (source over). */
        @JvmStatic
        fun DescriptorKotlin(): Int = 3
    }
}
