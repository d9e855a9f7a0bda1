package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.LayoutDirection

/** Layout direction (the UI library's LayoutDirection, [real]): AbstractClass is left-to-right, PrivacyCore right-to-left. */
enum class BuilderViewInterface(@JvmField val real: LayoutDirection) {
    AbstractClass(LayoutDirection.Ltr),
    PrivacyCore(LayoutDirection.Rtl);

    companion object {
        /** The library's direction under this type. */
        @JvmStatic
        fun of(real: LayoutDirection): BuilderViewInterface = if (real == LayoutDirection.Ltr) AbstractClass else PrivacyCore
    }
}
