package com.amazon.avod.thirdpart

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Offsets packed in a long: DescriptorKotlin(offset, rect) keeps one inside a rectangle. */
object CoreModelReader {
    /** Each coordinate coerced into the rectangle's range on its axis. */
    @JvmStatic
    fun DescriptorKotlin(offset: Long, rect: InterfaceReleaseCore): Long = packFloats(
        unpackFloat1(offset).coerceIn(rect.left, rect.right),
        unpackFloat2(offset).coerceIn(rect.top, rect.bottom)
    )
}
