package com.amazon.avod.thirdpart

/**
 * A text length (sp, em or unspecified) packed in a long as the text library's TextUnit packs it:
 * the unit in bits 32-39, the float's bits below. ReleasePrivacy is the value, LoaderClass the unit,
 * ModelRelease the raw unit bits; the companion's DescriptorKotlin() is the unspecified length.
 */
object PreferencesWriterFilter {
    @JvmField
    val CoreJava = Companion()

    class Companion internal constructor() {
        fun DescriptorKotlin(): Long = JavaAbstractCore.ImplementationModel(0L, Float.NaN)
    }

    @JvmStatic
    fun ModelRelease(packed: Long): Long = packed and 0xFF_0000_0000L

    @JvmStatic
    fun LoaderClass(packed: Long): Long = ModelRelease(packed)

    @JvmStatic
    fun ReleasePrivacy(packed: Long): Float = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
}
