package com.amazon.avod.thirdpart

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip: DescriptorKotlin(modifier, shape) clips the content to the shape. */
object SharedPrivacyModule {
    @JvmStatic
    fun DescriptorKotlin(modifier: Modifier, shape: Shape): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.clip(shape))
}
