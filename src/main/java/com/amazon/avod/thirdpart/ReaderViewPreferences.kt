package com.amazon.avod.thirdpart

import androidx.compose.animation.core.Transition

/**
 * A transition between states (the animation library's Transition it wraps, [real]): ReleasePrivacy()
 * is the current state, PrivacyCore() the target state, ViewSystem() the segment between them.
 */
class ReaderViewPreferences(@JvmField val real: Transition<Any?>) {
    fun ReleasePrivacy(): Any? = real.currentState

    fun PrivacyCore(): Any? = real.targetState

    fun ViewSystem(): CoreJava = CoreJava(real.segment)

    /** A segment from initialState to targetState (the library's Transition.Segment it wraps, [real]). */
    class CoreJava(@JvmField val real: Transition.Segment<Any?>) : Transition.Segment<Any?> by real {
        /** isTransitioningTo: whether this segment runs from [initialState] to [targetState]. */
        fun CoreJava(initialState: Any?, targetState: Any?): Boolean = real.run { initialState isTransitioningTo targetState }
    }
}
