package com.amazon.avod.thirdpart

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

/**
 * A spring: damping ratio, stiffness and the visibility threshold (the animation library's SpringSpec
 * it hands on to, [real]); it passes to the library's animations as it is.
 */
class SystemAbstractShared<T>(@JvmField val real: SpringSpec<T>) : WriterModuleLoader, FiniteAnimationSpec<T> by real {
    /** The compiled default-argument form: bits of mask mark omitted arguments (no bounce, medium stiffness, none). */
    @Suppress("UNCHECKED_CAST")
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int, marker: Any?) : this(SpringSpec<T>(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold as T?))

    override fun DescriptorKotlin(loader: PrivacyInterfaceLoader): AndroidWriterReader = ImplementationReleasePreferences.vectorize(real, loader)

    override fun equals(other: Any?) = other is SystemAbstractShared<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
