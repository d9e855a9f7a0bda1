package com.amazon.avod.thirdpart

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** Runs a float animation from initialValue to targetValue, handing each frame's value and velocity to block. */
object ModuleSystemSystem {
    @JvmStatic
    suspend fun PreferencesRelease(
        initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
        animationSpec: AnimationSpec<Float>, block: (value: Float, velocity: Float) -> Unit
    ) = animate(initialValue, targetValue, initialVelocity, animationSpec, block)
}
