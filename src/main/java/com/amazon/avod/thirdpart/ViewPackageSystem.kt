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
    }

    /** The packed value of a boxed colour (unbox). */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmExposeBoxed
    fun PrivacyPackage(): Long = value
}
