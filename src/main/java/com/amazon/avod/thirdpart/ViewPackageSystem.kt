package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Color

/**
 * A colour, packed in a long as the graphics library packs it (value). The companion's statics work
 * on packed colours and hand on to the library's Color.
 */
@JvmInline
value class ViewPackageSystem(val value: Long) {
    /** The library's Color for this packed value. */
    val color: Color get() = Color(value.toULong())

    companion object CoreJava {
        /** White */
        fun ModelRelease(): ViewPackageSystem = ViewPackageSystem(Color.White.value.toLong())

        /** The colour of a packed value. */
        @JvmStatic
        fun ViewSystem(value: Long): Long = value

        /** The colour converted to the given colour space. */
        @JvmStatic
        fun AbstractClass(color: Long, space: SingletonInterfaceFilter): Long = Color(color.toULong()).convert(space.real).value.toLong()

        @JvmStatic
        fun PrivacyShared(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun PackageFilter(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun KotlinPreferences(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun LoaderRelease(color: Long): Float = Color(color.toULong()).blue

        @JvmStatic
        fun PreferencesShared(color: Long): SingletonInterfaceFilter = SingletonInterfaceFilter.of(Color(color.toULong()).colorSpace)

        /** A packed colour boxed (box). */
        @JvmStatic
        @JvmName("LoaderClass")
        fun LoaderClass(value: Long): ViewPackageSystem? = ViewPackageSystem(value)

        /** Black, packed */
        fun DescriptorKotlin(): Long = Color.Black.value.toLong()

        /** The colour with another alpha (copy(alpha)). */
        @JvmStatic
        fun PackageAbstract(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** copy's compiled default-argument form: bits of mask keep the colour's own alpha (1), red (2), green (4), blue (8). */
        @JvmStatic
        fun PackageAbstract(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val c = Color(color.toULong())
            return c.copy(if (mask and 1 != 0) c.alpha else alpha, if (mask and 2 != 0) c.red else red,
                if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue).value.toLong()
        }

        /** Transparent, packed */
        fun FilterAbstract(): Long = Color.Transparent.value.toLong()

        /** Unspecified, packed */
        fun PreferencesRelease(): Long = Color.Unspecified.value.toLong()
    }

    /** The packed value of a boxed colour (unbox). */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmExposeBoxed
    fun PrivacyPackage(): Long = value
}
