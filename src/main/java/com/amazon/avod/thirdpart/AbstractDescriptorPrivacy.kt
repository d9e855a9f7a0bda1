package com.amazon.avod.thirdpart

import androidx.compose.ui.text.TextStyle

/** The text style every type-scale style starts from: DescriptorKotlin() is the text library's default style, nothing else set. */
object AbstractDescriptorPrivacy {
    @JvmStatic
    fun DescriptorKotlin(): ControllerInterfaceView =
        ControllerInterfaceView(KotlinMiddlewareShared(TextStyle.Default.toSpanStyle()), AbstractSystemJava())
}
