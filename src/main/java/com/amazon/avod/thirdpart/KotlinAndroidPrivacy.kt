package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * Integer size (the UI library's IntSize) packed in a long as the library packs it: width in the high 32 bits,
 * height in the low. LoaderClass is the width, ModelRelease the height, CoreJava(packed) the boxed value (the
 * library's IntSize), CoreJava.DescriptorKotlin() the zero size.
 */
class KotlinAndroidPrivacy private constructor() {
    object CoreJava {
        @JvmStatic
        fun DescriptorKotlin(): Long = 0L
    }

    companion object {
        @JvmStatic
        fun LoaderClass(packed: Long): Int = unpackInt1(packed)

        @JvmStatic
        fun ModelRelease(packed: Long): Int = unpackInt2(packed)

        @JvmStatic
        fun CoreJava(packed: Long): Any = IntSize(unpackInt1(packed), unpackInt2(packed))

        /** The size width x height packed. */
        @JvmStatic
        fun of(width: Int, height: Int): Long = packInts(width, height)
    }
}
