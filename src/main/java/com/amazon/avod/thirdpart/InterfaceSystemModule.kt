package com.amazon.avod.thirdpart

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/**
 * A tween: durationMillis, then delay, along easing (the animation library's TweenSpec it hands on to,
 * [real]); it passes to the library's animations as it is.
 */
class InterfaceSystemModule<T>(@JvmField val real: TweenSpec<T>) : WriterModuleLoader, DurationBasedAnimationSpec<T> by real {
    /** The compiled default-argument form: bits of mask mark omitted arguments (300, 0, FastOutSlowInEasing). */
    constructor(durationMillis: Int, delay: Int, easing: Easing?, mask: Int, marker: Any?) : this(TweenSpec<T>(
        if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing))

    override fun DescriptorKotlin(loader: PrivacyInterfaceLoader): AndroidWriterReader = ImplementationReleasePreferences.vectorize(real, loader)

    override fun equals(other: Any?) = other is InterfaceSystemModule<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
