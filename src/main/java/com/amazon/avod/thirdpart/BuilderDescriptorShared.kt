package com.amazon.avod.thirdpart

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

/** The action button's default elevation: DescriptorKotlin.DescriptorKotlin(default, pressed, hovered, focused). */
abstract class BuilderDescriptorShared {
    object DescriptorKotlin {
        /** Each elevation in dp, defaulted (6, 12, 8, 8) where its bit of mask is set; animated between them by interaction. */
        fun DescriptorKotlin(defaultElevation: Float, pressed: Float, hovered: Float, focused: Float, writer: PrivacyPreferencesWriter, changed: Int, mask: Int): ReleasePreferencesController =
            ClassDescriptorMiddleware(if (mask and 1 != 0) 6f else defaultElevation, if (mask and 2 != 0) 12f else pressed,
                if (mask and 4 != 0) 8f else hovered, if (mask and 8 != 0) 8f else focused)
    }

    /** The elevation state of a button: its resting elevation, as a Dp state. */
    class Elevation(private val defaultElevation: Float) : ReleasePreferencesController {
        override fun DescriptorKotlin(interactionSource: AbstractSharedMiddleware?, writer: PrivacyPreferencesWriter, changed: Int): SharedPreferencesModel {
            val state: State<Dp> = composeValue(writer) { rememberUpdatedState(Dp(defaultElevation)) }
            return SharedPreferencesModel { state.value }
        }
    }
}

/** The elevation read for an interaction source of the compiled form: its interactions, as the source's flow. */
fun ReleasePreferencesController.DescriptorKotlin(interactionSource: FilterSingletonLoader?, writer: PrivacyPreferencesWriter, changed: Int): SharedPreferencesModel =
    DescriptorKotlin(interactionSource?.let { Interactions(it) }, writer, changed)

/** The interactions of a source (equal for the same source, so the elevation keeps its animation across compositions). */
private data class Interactions(val source: FilterSingletonLoader) : AbstractSharedMiddleware {
    override fun DescriptorKotlin(): ReaderImplementationSingleton = ReaderImplementationSingleton.DescriptorKotlin(source.DescriptorKotlin())
}
