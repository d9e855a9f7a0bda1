package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Color

/** The app's accent colour (the palette's primary, 0xFF2F6A43), packed as a colour value. */
abstract class WriterClassReader {
    object CoreJava {
        fun DescriptorKotlin(): Long = Color(0xFF2F6A43).value.toLong()
    }
}
