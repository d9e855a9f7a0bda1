package com.amazon.avod.thirdpart

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.map

/** The action button's default elevation: DescriptorKotlin.DescriptorKotlin(default, pressed, hovered, focused). */
abstract class BuilderDescriptorShared {
    object DescriptorKotlin {
        /** Each elevation in dp, defaulted (6, 12, 8, 8) where its bit of mask is set; animated between them by interaction. */
        fun DescriptorKotlin(defaultElevation: Float, pressed: Float, hovered: Float, focused: Float, writer: PrivacyPreferencesWriter, changed: Int, mask: Int): ReleasePreferencesController =
            ClassDescriptorMiddleware(if (mask and 1 != 0) 6f else defaultElevation, if (mask and 2 != 0) 12f else pressed,
                if (mask and 4 != 0) 8f else hovered, if (mask and 8 != 0) 8f else focused)
    }
}

/** The elevation read for an interaction source of the compiled form: its interactions, as the source's flow. */
fun ReleasePreferencesController.DescriptorKotlin(interactionSource: FilterSingletonLoader?, writer: PrivacyPreferencesWriter, changed: Int): SharedPreferencesModel =
    DescriptorKotlin(interactionSource?.let { Interactions(it) }, writer, changed)

/**
 * The interactions of a source (equal for the same source, so the elevation keeps its animation across compositions).
 * The library's own press, hover and focus interactions (the button's Surface emits them) are seen as the copy's.
 */
private data class Interactions(val source: FilterSingletonLoader) : AbstractSharedMiddleware {
    override fun DescriptorKotlin(): ReaderImplementationSingleton {
        val copies = HashMap<Any, Any>()
        return ReaderImplementationSingleton.DescriptorKotlin(source.DescriptorKotlin().map { interaction ->
            when (interaction) {
                is PressInteraction.Press -> LoaderPreferencesPreferences().also { copies[interaction] = it }
                is PressInteraction.Release -> PreferencesPackageSystem(copies.remove(interaction.press) as LoaderPreferencesPreferences?)
                is PressInteraction.Cancel -> CorePrivacyFilter(copies.remove(interaction.press) as LoaderPreferencesPreferences?)
                is HoverInteraction.Enter -> ReleasePrivacyPrivacy().also { copies[interaction] = it }
                is HoverInteraction.Exit -> DescriptorControllerBuilder(copies.remove(interaction.enter) as ReleasePrivacyPrivacy?)
                is FocusInteraction.Focus -> ModuleLoaderPrivacy().also { copies[interaction] = it }
                is FocusInteraction.Unfocus -> PreferencesAbstractAbstract(copies.remove(interaction.focus) as ModuleLoaderPrivacy?)
                else -> interaction
            }
        })
    }
}
