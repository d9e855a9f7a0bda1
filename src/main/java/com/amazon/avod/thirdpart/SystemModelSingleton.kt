@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.PreferencesRelease

/**
 * The beyond-bounds layout a lazy layout provides to its children (the foundation library's
 * LazyLayoutBeyondBoundsModifierLocal), as a modifier of the compiled code.
 */
class SystemModelSingleton private constructor(real: Modifier) : PreferencesRelease, Modifier by real {
    constructor(state: PackageReaderController, info: AndroidJavaJava, reverseLayout: Boolean,
                layoutDirection: BuilderViewInterface, orientation: AbstractBuilderFilter) :
        this(LazyLayoutBeyondBoundsModifierLocal(state, info.real, reverseLayout, layoutDirection.real, orientation.real))
}
