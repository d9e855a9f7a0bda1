package com.amazon.avod.thirdpart

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** Alignment; the companion hands out the runtime's alignments. */
interface SharedShared : Alignment {
    companion object DescriptorKotlin_4 {
        val DescriptorKotlin: DescriptorKotlin_4 get() = this

        fun DescriptorKotlin(): Alignment = Alignment.BottomCenter

        fun JavaRelease(): Alignment = Alignment.Center

        fun FilterAbstract(): Alignment.Horizontal = Alignment.CenterHorizontally

        fun ControllerView(): Alignment = Alignment.TopStart

        fun ModelRelease(): Alignment.Vertical = Alignment.CenterVertically
    }

    /** Alignment.Horizontal under the compiled code's names: DescriptorKotlin(size, space, layoutDirection) is its align. */
    interface CoreJava : Alignment.Horizontal {
        fun DescriptorKotlin(size: Int, space: Int, layoutDirection: BuilderViewInterface): Int

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            DescriptorKotlin(size, space, BuilderViewInterface.of(layoutDirection))
    }

    /** Alignment.Vertical under the compiled code's names: DescriptorKotlin(size, space) is its align. */
    interface JavaRelease : Alignment.Vertical {
        fun DescriptorKotlin(size: Int, space: Int): Int

        override fun align(size: Int, space: Int): Int = DescriptorKotlin(size, space)
    }
}
