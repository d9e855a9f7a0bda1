package com.amazon.avod.thirdpart

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * Converters between values and animation vectors (the animation library's TwoWayConverter). Each one
 * is also the library's converter, so it passes to the library's animations as it is: DescriptorKotlin()
 * and CoreJava() (to and from a vector) work on the compiled code's vectors (ViewInterface), the
 * library's convertToVector/convertFromVector on its AnimationVector; the two are copied at that border.
 */
object ImplementationReleasePreferences {
    /** Float.VectorConverter */
    @JvmStatic
    fun FilterAbstract(type: AndroidCoreSingleton): PrivacyInterfaceLoader = Converter.of(Float.VectorConverter)

    /** TwoWayConverter(convertToVector, convertFromVector) over vectors of the compiled code. */
    @JvmStatic
    fun DescriptorKotlin(convertToVector: Function1<*, *>, convertFromVector: Function1<*, *>): PrivacyInterfaceLoader =
        Converter(convertToVector, convertFromVector)

    /** The library's converter for a converter of the compiled code. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun real(converter: PrivacyInterfaceLoader): TwoWayConverter<Any?, AnimationVector> =
        if (converter is TwoWayConverter<*, *>) converter as TwoWayConverter<Any?, AnimationVector>
        else Converter(converter.DescriptorKotlin(), converter.CoreJava())

    /** The library's vector with the components of [vector] (either kind). */
    @JvmStatic
    fun realVector(vector: Any?): AnimationVector = when (vector) {
        is AnimationVector -> vector
        is ViewInterface -> when (vector.CoreJava()) {
            1 -> AnimationVector1D(vector.DescriptorKotlin(0))
            2 -> AnimationVector2D(vector.DescriptorKotlin(0), vector.DescriptorKotlin(1))
            3 -> AnimationVector3D(vector.DescriptorKotlin(0), vector.DescriptorKotlin(1), vector.DescriptorKotlin(2))
            else -> AnimationVector4D(vector.DescriptorKotlin(0), vector.DescriptorKotlin(1), vector.DescriptorKotlin(2), vector.DescriptorKotlin(3))
        }
        else -> throw ClassCastException(vector.toString())
    }

    /** The compiled code's vector with the components of the library's [vector]. */
    @JvmStatic
    fun copyVector(vector: AnimationVector): ViewInterface = when (vector) {
        is AnimationVector1D -> ViewAndroid(vector.value)
        is AnimationVector2D -> AndroidWriter(vector.v1, vector.v2)
        is AnimationVector3D -> KotlinController(vector.v1, vector.v2, vector.v3)
        is AnimationVector4D -> BuilderCore(vector.v1, vector.v2, vector.v3, vector.v4)
    }

    /** FilterFilter.DescriptorKotlin (vectorize) of a spec that is the library's [spec]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun vectorize(spec: FiniteAnimationSpec<*>, converter: PrivacyInterfaceLoader): AndroidWriterReader =
        Vectorized((spec as FiniteAnimationSpec<Any?>).vectorize(real(converter)))

    @Suppress("UNCHECKED_CAST")
    class Converter(private val to: Function1<*, *>, private val from: Function1<*, *>) : PrivacyInterfaceLoader,
        TwoWayConverter<Any?, AnimationVector> {
        override val convertToVector: (Any?) -> AnimationVector = { realVector((to as (Any?) -> Any?)(it)) }
        override val convertFromVector: (AnimationVector) -> Any? = { (from as (Any?) -> Any?)(copyVector(it)) }

        override fun DescriptorKotlin(): Function1<*, *> = to

        override fun CoreJava(): Function1<*, *> = from

        companion object {
            /** The compiled code's converter that is the library's [real]. */
            fun of(real: TwoWayConverter<*, *>): Converter {
                val r = real as TwoWayConverter<Any?, AnimationVector>
                return Converter({ value: Any? -> copyVector(r.convertToVector(value)) },
                    { vector: Any? -> r.convertFromVector(realVector(vector)) })
            }
        }
    }

    /** The compiled code's vectorized spec over the library's [real]. */
    private class Vectorized(private val real: VectorizedAnimationSpec<AnimationVector>) : AndroidWriterReader {
        override fun DescriptorKotlin(): Boolean = real.isInfinite

        override fun FilterAbstract(playTimeNanos: Long, initialValue: ViewInterface, targetValue: ViewInterface, initialVelocity: ViewInterface) =
            copyVector(real.getValueFromNanos(playTimeNanos, realVector(initialValue), realVector(targetValue), realVector(initialVelocity)))

        override fun LoaderClass(playTimeNanos: Long, initialValue: ViewInterface, targetValue: ViewInterface, initialVelocity: ViewInterface) =
            copyVector(real.getVelocityFromNanos(playTimeNanos, realVector(initialValue), realVector(targetValue), realVector(initialVelocity)))

        override fun CoreJava(initialValue: ViewInterface, targetValue: ViewInterface, initialVelocity: ViewInterface): Long =
            real.getDurationNanos(realVector(initialValue), realVector(targetValue), realVector(initialVelocity))
    }
}
