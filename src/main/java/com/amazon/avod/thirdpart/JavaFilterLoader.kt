package com.amazon.avod.thirdpart

/**
 * Screen density (the UI library's Density): density the pixels per dp, AndroidBuilder the font scale.
 */
interface JavaFilterLoader {
    val density: Float

    fun AndroidBuilder(): Float
}
