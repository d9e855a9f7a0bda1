package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Offset components: PackageAbstract is x. */
object PackageCoreSingleton {
    fun PackageAbstract(offset: Offset): Float = offset.x

    /** x of an offset packed in a long, the compiled callers' form. */
    @JvmStatic
    fun PackageAbstract(packed: Long): Float = unpackFloat1(packed)

    /** y of an offset packed in a long. */
    @JvmStatic
    fun InterfaceAndroid(packed: Long): Float = unpackFloat2(packed)

    /** Offset constants: JavaRelease() is Offset.Zero, packed. */
    object CoreJava {
        @JvmStatic
        fun JavaRelease(): Long = 0L
    }
}
