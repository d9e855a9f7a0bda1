@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toComposeBlendMode

/** Blend modes between the UI library and the platform: DescriptorKotlin = toAndroidBlendMode, CoreJava = toComposeBlendMode. */
object BuilderInterface {
    @JvmStatic
    @JvmName("DescriptorKotlin")
    fun toAndroid(blendMode: BlendMode): android.graphics.BlendMode = blendMode.toAndroidBlendMode()

    @JvmStatic
    @JvmName("CoreJava")
    fun toCompose(mode: android.graphics.BlendMode): BlendMode = mode.toComposeBlendMode()
}
