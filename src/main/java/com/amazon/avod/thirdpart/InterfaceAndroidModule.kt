package com.amazon.avod.thirdpart

import androidx.compose.animation.core.RepeatMode

/** How a repeated animation repeats: PrivacyCore runs each repeat backwards from the last. */
object InterfaceAndroidModule {
    @JvmField
    val PrivacyCore = RepeatMode.Reverse
}
