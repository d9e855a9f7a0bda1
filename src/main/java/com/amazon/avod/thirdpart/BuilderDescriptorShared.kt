package com.amazon.avod.thirdpart

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

/** The action button's default elevation: DescriptorKotlin.DescriptorKotlin(default, pressed, hovered, focused). */
abstract class BuilderDescriptorShared {
    object DescriptorKotlin {
        /** Each elevation in dp, defaulted (6, 12, 8, 8) where its bit of mask is set. */
        fun DescriptorKotlin(defaultElevation: Float, pressed: Float, hovered: Float, focused: Float, writer: PrivacyPreferencesWriter, changed: Int, mask: Int): ReleasePreferencesController =
            Elevation(if (mask and 1 != 0) 6f else defaultElevation)
    }

    /** The elevation state of a button: its resting elevation, as a Dp state. */
    class Elevation(private val defaultElevation: Float) : ReleasePreferencesController {
        override fun DescriptorKotlin(interactionSource: AbstractSharedMiddleware?, writer: PrivacyPreferencesWriter, changed: Int): SharedPreferencesModel {
            val state: State<Dp> = composeValue(writer) { rememberUpdatedState(Dp(defaultElevation)) }
            return SharedPreferencesModel { state.value }
        }
    }
}

/** The elevation read for an interaction source of the compiled form. */
fun ReleasePreferencesController.DescriptorKotlin(interactionSource: FilterSingletonLoader?, writer: PrivacyPreferencesWriter, changed: Int): SharedPreferencesModel =
    DescriptorKotlin(null as AbstractSharedMiddleware?, writer, changed)
