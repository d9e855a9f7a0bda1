/*
 * Translates Android key events into this code's line and home/end commands using the text
 * library's default key mapping, through one shared object that holds no state. The file-wide
 * suppression lets the code reach the library's internal KeyCommand and defaultKeyMapping.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import android.view.KeyEvent
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.defaultKeyMapping

/** The default key mapping, handed on to the text library's: its commands that exist here, else none. */
object SystemModelShared {
    private val mapping = object : ClassImplementationReader {
        override fun DescriptorKotlin(keyEvent: KeyEvent): PreferencesKotlinClass? =
            when (defaultKeyMapping.map(androidx.compose.ui.input.key.KeyEvent(keyEvent))) {
                KeyCommand.LINE_LEFT -> PreferencesKotlinClass.PackageFilter
                KeyCommand.LINE_RIGHT -> PreferencesKotlinClass.FilterReader
                KeyCommand.HOME -> PreferencesKotlinClass.AndroidClass
                KeyCommand.END -> PreferencesKotlinClass.SharedBuilder
                KeyCommand.SELECT_LINE_LEFT -> PreferencesKotlinClass.ViewModel
                KeyCommand.SELECT_LINE_RIGHT -> PreferencesKotlinClass.ReaderReader
                KeyCommand.SELECT_HOME -> PreferencesKotlinClass.ViewModule
                KeyCommand.SELECT_END -> PreferencesKotlinClass.BuilderSingleton
                else -> null
            }
    }

    /**
     * Returns the same object on every call.
     */
    @JvmStatic
    fun CoreJava(): ClassImplementationReader = mapping
}
