package com.amazon.avod.thirdpart

import androidx.compose.foundation.lazy.LazyItemScope

/** The scope of one item of a lazy list (the foundation library's LazyItemScope), as item content receives it. */
interface PackageAbstractModule : LazyItemScope {
    private class Of(real: LazyItemScope) : PackageAbstractModule, LazyItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): PackageAbstractModule = scope as? PackageAbstractModule ?: Of(scope)
    }
}
