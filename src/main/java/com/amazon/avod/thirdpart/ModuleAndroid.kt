package com.amazon.avod.thirdpart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A value that animates to targets on request (the animation library's Animatable it wraps, [real]):
 * AbstractClass() is the current value, LoaderClass() a state of it, ModelRelease animates to a target
 * and LoaderRelease snaps to one.
 */
@Suppress("UNCHECKED_CAST")
class ModuleAndroid<T>(initialValue: T, converter: PrivacyInterfaceLoader, private val visibilityThreshold: T?, label: String) {
    @JvmField
    val real = Animatable(initialValue, ImplementationReleasePreferences.real(converter), visibilityThreshold, label) as Animatable<T, AnimationVector>

    /** The compiled default-argument form: bits of mask mark omitted arguments (no threshold, the default label). */
    constructor(initialValue: T, converter: PrivacyInterfaceLoader, visibilityThreshold: T?, label: String?, mask: Int, marker: Any?) :
        this(initialValue, converter, if (mask and 4 != 0) null else visibilityThreshold, if (mask and 8 != 0 || label == null) "Animatable" else label)

    fun AbstractClass(): T = real.value

    fun LoaderClass(): SharedPreferencesModel = RuntimeState(real.asState())

    /** animateTo(targetValue, animationSpec) */
    suspend fun ModelRelease(targetValue: T, animationSpec: FilterFilter) {
        real.animateTo(targetValue, animationSpec as AnimationSpec<T>)
    }

    /** snapTo(targetValue), called with the caller's continuation. */
    fun LoaderRelease(targetValue: T, continuation: JavaViewModule<*>): Any? =
        suspend { real.snapTo(targetValue) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        /**
         * animateTo's compiled default-argument form, called with the caller's continuation: bits of mask mark
         * omitted arguments (2 the spec: the default spring; 4 the initial velocity: the current one; 8 the block).
         */
        @JvmStatic
        fun ModelRelease(animatable: ModuleAndroid<Any?>, targetValue: Any?, animationSpec: FilterFilter?, initialVelocity: Any?,
            block: Function1<*, *>?, continuation: JavaViewModule<*>, mask: Int, marker: Any?): Any? {
            val real = animatable.real
            return suspend {
                real.animateTo(targetValue,
                    if (mask and 2 != 0 || animationSpec == null) SpringSpec(visibilityThreshold = animatable.visibilityThreshold) else animationSpec as AnimationSpec<Any?>,
                    if (mask and 4 != 0) real.velocity else initialVelocity,
                    if (mask and 8 != 0 || block == null) null else block as Animatable<Any?, AnimationVector>.() -> Unit)
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
