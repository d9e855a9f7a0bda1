/*
 * Draws the default interaction overlay for a source. DescriptorKotlin composes three boolean
 * states, a local one for presses and two from other helpers for hover and focus, then remembers
 * one Instance per source. At draw time Instance paints the content first, then a black rectangle
 * over its full size whose alpha is picked from those states.
 */
package com.amazon.avod.thirdpart

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * The default indication (the value of the indication composition local when none is provided): the
 * content darkened by black at 30% while pressed, at 10% while hovered or focused.
 */
class WriterPrivacySingleton private constructor() : BuilderBuilderAbstract {
    override fun DescriptorKotlin(source: AbstractSharedMiddleware, writer: PrivacyPreferencesWriter, changed: Int): ReleaseMiddlewareSystem {
        val pressed = composeValue(writer) { pressed(source) }
        val hovered = SingletonPreferencesAndroid.DescriptorKotlin(source, writer, changed and 14)
        val focused = LoaderKotlinPackage.DescriptorKotlin(source, writer, changed and 14)
        return composeValue(writer) { remember(source) { Instance(pressed, hovered, focused) } }
    }

    /** Whether a press from the source has not been released or cancelled yet. */
    @androidx.compose.runtime.Composable
    private fun pressed(source: AbstractSharedMiddleware): SharedPreferencesModel {
        // Keyed on the source, so a new source starts out not pressed.
        val state = remember(source) { mutableStateOf(false) }
        LaunchedEffect(source) {
            // Presses are collected in a list and later events remove the press they carry, so the
            // state stays true until each overlapping press is gone; two presses followed by one
            // removal leave one entry, still true.
            val presses = ArrayList<Any>()
            source.DescriptorKotlin().collect {
                when (it) {
                    is LoaderPreferencesPreferences -> presses.add(it)
                    is PreferencesPackageSystem -> presses.remove(it.DescriptorKotlin())
                    is CorePrivacyFilter -> presses.remove(it.DescriptorKotlin())
                }
                state.value = presses.isNotEmpty()
            }
        }
        return SharedPreferencesModel { state.value }
    }

    private class Instance(val pressed: SharedPreferencesModel, val hovered: SharedPreferencesModel, val focused: SharedPreferencesModel) :
        ReleaseMiddlewareSystem {
        override fun DescriptorKotlin(value: ReaderModelShared) {
            value.ClassPreferences()
            // Returning here, after the content is drawn, means no overlay when nothing is active;
            // press is checked first, so pressed and hovered together give 0.3.
            val alpha = if (pressed.value == true) 0.3f else if (hovered.value == true || focused.value == true) 0.1f else return
            val size = value.FilterAbstract()
            val paint = object : BuilderKotlinBuilder, Paint by Paint() {}.apply { color = Color.Black.copy(alpha = alpha) }
            value.ClassRelease().JavaRelease().ViewSystem(0f, 0f, unpackFloat1(size), unpackFloat2(size), paint)
        }
    }

    companion object {
        @JvmField
        val DescriptorKotlin = WriterPrivacySingleton()
    }
}
