package com.amazon.avod.thirdpart

import androidx.compose.foundation.gestures.Orientation

/** Scroll orientation (the foundation library's Orientation, [real]): AbstractClass is vertical, PrivacyCore horizontal. */
enum class AbstractBuilderFilter(@JvmField val real: Orientation) {
    AbstractClass(Orientation.Vertical),
    PrivacyCore(Orientation.Horizontal)
}
