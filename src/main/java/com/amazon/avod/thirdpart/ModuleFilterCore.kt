package com.amazon.avod.thirdpart

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues, such as the inner padding Scaffold hands its content. */
interface ModuleFilterCore : PaddingValues {
    private data class Of(val real: PaddingValues) : ModuleFilterCore, PaddingValues by real

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): ModuleFilterCore = padding as? ModuleFilterCore ?: Of(padding)
    }
}
