package com.amazon.avod.thirdpart

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The scope pointer-input handlers run in (the UI library's PointerInputScope, which this extends);
 * [of] takes the library's scope under this type.
 */
interface AbstractBuilderModule : PointerInputScope {
    companion object {
        @JvmStatic
        fun of(real: PointerInputScope): AbstractBuilderModule =
            real as? AbstractBuilderModule ?: AbstractBuilderModuleOf(real)
    }
}

private class AbstractBuilderModuleOf(val real: PointerInputScope) : AbstractBuilderModule, PointerInputScope by real
