package com.amazon.avod.thirdpart

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * A node that takes pointer input: the UI library's PointerInputModifierNode, whose events reach
 * InterfaceReader (event, pass, packed bounds) and whose cancel reaches SingletonPackage.
 */
interface ControllerLoaderBuilder : PointerInputModifierNode {
    fun InterfaceReader(reader: JavaFilterCore, groupKind: SystemSystemRelease, oldUpTo: Long)

    fun SingletonPackage()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        InterfaceReader(JavaFilterCore(pointerEvent), SystemSystemRelease.entries[pass.ordinal],
            (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))

    override fun onCancelPointerInput() = SingletonPackage()
}
