package com.amazon.avod.thirdpart

import androidx.compose.ui.input.key.Key

/** The keys the key mappings name, packed as the input library packs them; [DescriptorKotlin] is the one instance. */
class LoaderBuilderLoader private constructor() {
    /** the left arrow */
    fun ImplementationModel(): Long = Key.DirectionLeft.keyCode

    /** the right arrow */
    fun BuilderDescriptor(): Long = Key.DirectionRight.keyCode

    /** the up arrow */
    fun ControllerView(): Long = Key.DirectionUp.keyCode

    /** the down arrow */
    fun ReleasePrivacy(): Long = Key.DirectionDown.keyCode

    companion object {
        @JvmField
        val DescriptorKotlin = LoaderBuilderLoader()
    }
}
