package com.amazon.avod.thirdpart

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** A float state of the Compose runtime (mutableFloatStateOf) under the compiled code's names: DescriptorKotlin(value) makes one. */
object AndroidSharedReader {
    private class Of(real: MutableFloatState) : SharedSharedDescriptor, MutableFloatState by real

    @JvmStatic
    fun DescriptorKotlin(value: Float): SharedSharedDescriptor = Of(mutableFloatStateOf(value))
}
