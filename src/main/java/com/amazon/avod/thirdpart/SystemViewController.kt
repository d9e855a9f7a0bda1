package com.amazon.avod.thirdpart

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A pointer change: the UI library's PointerInputChange it wraps ([real]). LoaderClass() is the
 * pointer's id, ImplementationModel() the position packed in a long, BuilderDescriptor() whether it
 * is pressed; DescriptorKotlin() consumes it.
 */
class SystemViewController(@JvmField val real: PointerInputChange) {
    fun LoaderClass(): Long = real.id.value

    fun DescriptorKotlin() = real.consume()

    fun ImplementationModel(): Long = FilterViewPrivacy.packed(real.position.x, real.position.y)

    fun BuilderDescriptor(): Boolean = real.pressed
}
