package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset

/** Offset components: PackageAbstract is x. */
object PackageCoreSingleton {
    fun PackageAbstract(offset: Offset): Float = offset.x
}
