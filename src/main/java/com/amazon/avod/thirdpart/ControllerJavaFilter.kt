package com.amazon.avod.thirdpart

import androidx.compose.animation.core.FloatSpringSpec

/**
 * A spring for one float (the animation library's FloatSpringSpec it holds, [real]) of a damping
 * ratio, a stiffness and a visibility threshold. The second constructor is the compiled defaults
 * form: bit n of mask set gives argument n its default (1, 1500, 0.01).
 */
class ControllerJavaFilter(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) {
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) 1500f else stiffness,
        if (mask and 4 != 0) 0.01f else visibilityThreshold
    )

    @JvmField
    val real = FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
}
