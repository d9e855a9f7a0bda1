package com.amazon.avod.thirdpart

import androidx.compose.ui.text.style.ResolvedTextDirection

/** A resolved text direction (the UI library's ResolvedTextDirection, [real]): AbstractClass is left-to-right, PrivacyCore right-to-left. */
enum class ReaderFilterModule(@JvmField val real: ResolvedTextDirection) {
    AbstractClass(ResolvedTextDirection.Ltr),
    PrivacyCore(ResolvedTextDirection.Rtl);

    companion object {
        /** The library's direction under this type. */
        @JvmStatic
        fun of(real: ResolvedTextDirection): ReaderFilterModule = if (real == ResolvedTextDirection.Ltr) AbstractClass else PrivacyCore
    }
}
