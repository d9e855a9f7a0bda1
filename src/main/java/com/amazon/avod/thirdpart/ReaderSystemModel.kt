package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * Integer offset (the UI library's IntOffset) packed in a long as the library packs it: BuilderDescriptor is x
 * (high 32 bits), ControllerView y, PreferencesRelease(packed) makes one, CoreJava(packed) boxes one (as the
 * library's IntOffset); the companion CoreJava stands for the library's IntOffset companion.
 */
class ReaderSystemModel private constructor() {
    companion object CoreJava {
        @JvmStatic
        fun BuilderDescriptor(packed: Long): Int = unpackInt1(packed)

        @JvmStatic
        fun ControllerView(packed: Long): Int = unpackInt2(packed)

        @JvmStatic
        fun PreferencesRelease(packed: Long): Long = packed

        @JvmStatic
        fun CoreJava(packed: Long): Any = IntOffset(unpackInt1(packed), unpackInt2(packed))
    }
}
