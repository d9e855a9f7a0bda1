package com.amazon.avod.thirdpart

import androidx.compose.ui.input.pointer.PointerEventType

/** Pointer event types: the UI library's PointerEventType; DescriptorKotlin() is Enter, CoreJava() Exit. */
object PreferencesSystemAbstract {
    object DescriptorKotlin {
        fun DescriptorKotlin(): PointerEventType = PointerEventType.Enter

        fun CoreJava(): PointerEventType = PointerEventType.Exit
    }
}
