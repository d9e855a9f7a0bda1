package com.amazon.avod.thirdpart

import android.view.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/** A platform key event read as the input library reads it: key, type and modifier state. */
object ClassInterfaceInterface {
    /** key, packed as the input library packs it */
    @JvmStatic
    fun DescriptorKotlin(event: KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(event).key.keyCode

    /** type: 1 key up, 2 key down, 0 other */
    @JvmStatic
    fun CoreJava(event: KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }

    /** isAltPressed */
    @JvmStatic
    fun FilterAbstract(event: KeyEvent): Boolean = androidx.compose.ui.input.key.KeyEvent(event).isAltPressed

    /** isShiftPressed */
    @JvmStatic
    fun ModelRelease(event: KeyEvent): Boolean = androidx.compose.ui.input.key.KeyEvent(event).isShiftPressed
}
