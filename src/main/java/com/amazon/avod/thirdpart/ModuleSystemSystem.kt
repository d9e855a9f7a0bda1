package com.amazon.avod.thirdpart

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a float animation from initialValue to targetValue, handing each frame's value and velocity to block. */
object ModuleSystemSystem {
    @JvmStatic
    suspend fun PreferencesRelease(
        initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
        animationSpec: AnimationSpec<Float>, block: (value: Float, velocity: Float) -> Unit
    ) = animate(initialValue, targetValue, initialVelocity, animationSpec, block)

    /**
     * Animates state's value to targetValue (the animation library's AnimationState.animateTo), in
     * the compiled default-argument form: mask bit 2 takes a spring, bit 4 no sequential start,
     * bit 8 no frame callback. Each frame, block gets the animation's scope (ReaderAbstract) with
     * the frame's value; cancelling that scope cancels the animation.
     */
    @JvmStatic
    fun BuilderDescriptor(
        state: SystemKotlin, targetValue: Float, animationSpec: AnimationSpec<Float>?, sequentialAnimation: Boolean,
        block: ((ReaderAbstract) -> Unit)?, continuation: Continuation<Unit>, mask: Int, marker: Any?
    ): Any? {
        val spec = if (mask and 2 != 0) spring() else animationSpec!!
        val sequential = if (mask and 4 != 0) false else sequentialAnimation
        val onFrame = if (mask and 8 != 0) null else block
        var scope: ReaderAbstract? = null
        val run: suspend () -> Unit = {
            state.real.animateTo(targetValue, spec, sequential) {
                val frame = scope ?: ReaderAbstract(
                    value, FloatVectors, KotlinModel.DescriptorKotlin(velocity), lastFrameTimeNanos, targetValue,
                    startTimeNanos, isRunning
                ) { cancelAnimation() }.also { scope = it }
                frame.ViewSystem(value)
                frame.BuilderDescriptor(lastFrameTimeNanos)
                onFrame?.invoke(frame)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Float values and one-component vectors: converts a vector to its value and a value to a vector. */
    private object FloatVectors : PrivacyInterfaceLoader {
        override fun CoreJava(): Function1<ViewInterface, Float> = { it.DescriptorKotlin(0) }

        override fun DescriptorKotlin(): Function1<Float, ViewInterface> = { KotlinModel.DescriptorKotlin(it) }
    }
}
