package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.LastBaseline

/** The UI library's baseline alignment lines: DescriptorKotlin() is FirstBaseline, CoreJava() LastBaseline. */
object PreferencesAndroid {
    @JvmStatic
    fun DescriptorKotlin(): HorizontalAlignmentLine = FirstBaseline

    @JvmStatic
    fun CoreJava(): HorizontalAlignmentLine = LastBaseline
}
