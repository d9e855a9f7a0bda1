package com.amazon.avod.thirdpart

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/** A pointer event: the UI library's PointerEvent it wraps ([real]); PreferencesRelease() is its type, JavaRelease() its changes. */
class JavaFilterCore(@JvmField val real: PointerEvent) {
    fun PreferencesRelease(): PointerEventType = real.type

    fun JavaRelease(): List<SystemViewController> = real.changes.map(::SystemViewController)
}
