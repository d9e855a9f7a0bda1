package com.amazon.avod.thirdpart

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.copy

/**
 * Float animation states (the animation library's AnimationState(...) and copy(...)), in the
 * compiled default-argument form: a set bit i of mask takes parameter i's default.
 */
object ModuleDescriptor {
    /** A new state; the defaults are no velocity, no frame time, no finish time and not running. */
    @JvmStatic
    fun JavaRelease(
        initialValue: Float, initialVelocity: Float, lastFrameTimeNanos: Long, finishedTimeNanos: Long,
        isRunning: Boolean, mask: Int, marker: Any?
    ): SystemKotlin = SystemKotlin(
        AnimationState(
            if (mask and 1 != 0) 0f else initialValue,
            if (mask and 2 != 0) 0f else initialVelocity,
            if (mask and 4 != 0) AnimationConstants.UnspecifiedTime else lastFrameTimeNanos,
            if (mask and 8 != 0) AnimationConstants.UnspecifiedTime else finishedTimeNanos,
            if (mask and 16 != 0) false else isRunning
        )
    )

    /** A copy of state; the defaults are the state's own value, velocity, times and running flag. */
    @JvmStatic
    fun LoaderClass(
        state: SystemKotlin, value: Float, velocity: Float, lastFrameTimeNanos: Long, finishedTimeNanos: Long,
        isRunning: Boolean, mask: Int, marker: Any?
    ): SystemKotlin {
        val real = state.real
        return SystemKotlin(
            real.copy(
                if (mask and 1 != 0) real.value else value,
                if (mask and 2 != 0) real.velocityVector.value else velocity,
                if (mask and 4 != 0) real.lastFrameTimeNanos else lastFrameTimeNanos,
                if (mask and 8 != 0) real.finishedTimeNanos else finishedTimeNanos,
                if (mask and 16 != 0) real.isRunning else isRunning
            )
        )
    }
}
