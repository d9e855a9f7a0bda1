/*
 * Lets implementations compute alignment with packed Long values while Compose still calls the
 * IntSize and IntOffset form. align packs both sizes through KotlinAndroidPrivacy.of, wraps the
 * direction, calls DescriptorKotlin and unpacks the result, with x in the high 32 bits and y in
 * the low 32. The nested interfaces route Compose's one-axis align the same way, and the companion
 * returns library alignments.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Alignment; the companion hands out the runtime's alignments. */
interface SharedShared : Alignment {
    companion object DescriptorKotlin_4 {
        /**
         * Exposes the companion object itself, for callers that reach it as a property.
         */
        val DescriptorKotlin: DescriptorKotlin_4 get() = this

        fun DescriptorKotlin(): Alignment = Alignment.BottomCenter

        fun JavaRelease(): Alignment = Alignment.Center

        fun FilterAbstract(): Alignment.Horizontal = Alignment.CenterHorizontally

        fun ControllerView(): Alignment = Alignment.TopStart

        fun ModelRelease(): Alignment.Vertical = Alignment.CenterVertically
    }

    /** align in the compiled callers' form: packed sizes in, packed offset out. */
    fun DescriptorKotlin(size: Long, space: Long, layoutDirection: BuilderViewInterface): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val offset = DescriptorKotlin(KotlinAndroidPrivacy.of(size.width, size.height),
            KotlinAndroidPrivacy.of(space.width, space.height), BuilderViewInterface.of(layoutDirection))
        // shr 32 takes the high half as x, and toInt keeps the low 32 bits as y; for example,
        // 0x0000000500000003 gives IntOffset(5, 3).
        return IntOffset((offset shr 32).toInt(), offset.toInt())
    }

    /** Alignment.Horizontal: DescriptorKotlin is align. */
    interface CoreJava : Alignment.Horizontal {
        fun DescriptorKotlin(size: Int, space: Int, layoutDirection: BuilderViewInterface): Int

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            DescriptorKotlin(size, space, BuilderViewInterface.of(layoutDirection))
    }

    /** Alignment.Vertical: DescriptorKotlin is align. */
    interface JavaRelease : Alignment.Vertical {
        fun DescriptorKotlin(size: Int, space: Int): Int

        override fun align(size: Int, space: Int): Int = DescriptorKotlin(size, space)
    }
}
