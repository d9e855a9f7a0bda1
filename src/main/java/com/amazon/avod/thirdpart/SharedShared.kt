package com.amazon.avod.thirdpart

import androidx.compose.ui.Alignment

/** Alignment; the companion hands out the runtime's alignments. */
interface SharedShared : Alignment {
    companion object DescriptorKotlin_4 {
        val DescriptorKotlin: DescriptorKotlin_4 get() = this

        fun DescriptorKotlin(): Alignment = Alignment.BottomCenter

        fun JavaRelease(): Alignment = Alignment.Center

        fun FilterAbstract(): Alignment.Horizontal = Alignment.CenterHorizontally

        fun ControllerView(): Alignment = Alignment.TopStart
    }
}
