package com.amazon.avod.thirdpart

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The action button's animated elevation (the material library's FloatingActionButtonElevationAnimatable), in dp
 * for the resting, pressed, hovered and focused states: ModelRelease takes new elevations and snaps to the current
 * target, CoreJava animates to the elevation of an interaction (null: the resting one), JavaRelease() is the
 * elevation as a Dp state.
 */
class CoreClassFilter(
    private var defaultElevation: Float,
    private var pressedElevation: Float,
    private var hoveredElevation: Float,
    private var focusedElevation: Float
) {
    private val animatable = ModuleAndroid<Dp>(Dp(defaultElevation), ImplementationReleasePreferences.Converter.of(Dp.VectorConverter), null, "Animatable")
    private var lastTargetInteraction: SharedModuleController? = null
    private var targetInteraction: SharedModuleController? = null

    private fun SharedModuleController?.calculateTarget(): Float = when (this) {
        is LoaderPreferencesPreferences -> pressedElevation
        is ReleasePrivacyPrivacy -> hoveredElevation
        is ModuleLoaderPrivacy -> focusedElevation
        else -> defaultElevation
    }

    suspend fun ModelRelease(defaultElevation: Float, pressedElevation: Float, hoveredElevation: Float, focusedElevation: Float) {
        this.defaultElevation = defaultElevation
        this.pressedElevation = pressedElevation
        this.hoveredElevation = hoveredElevation
        this.focusedElevation = focusedElevation
        val target = Dp(targetInteraction.calculateTarget())
        if (animatable.real.targetValue != target) {
            try {
                animatable.real.snapTo(target)
            } finally {
                lastTargetInteraction = targetInteraction
            }
        }
    }

    suspend fun CoreJava(to: SharedModuleController?) {
        val target = to.calculateTarget()
        // Kept even when the elevation is the same, for the next interaction's spec
        targetInteraction = to
        try {
            if (animatable.real.targetValue != Dp(target)) {
                val from = lastTargetInteraction
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ImplementationBuilderDescriptor.FilterAbstract(animatable, target, from, to, ViewSharedMiddleware.DescriptorKotlin(continuation))
                }
            }
        } finally {
            lastTargetInteraction = to
        }
    }

    fun JavaRelease(): SharedPreferencesModel = animatable.LoaderClass()
}
