@file:JvmName("DensityLoader")

package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Density

/** The UI library's Density under the compiled code's density type. */
fun Density.asLoader(): JavaFilterLoader = this as? JavaFilterLoader ?: object : JavaFilterLoader {
    override val density = this@asLoader.density

    override fun AndroidBuilder() = fontScale
}
