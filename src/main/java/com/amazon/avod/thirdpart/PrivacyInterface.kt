package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/** A path backed by a platform path: the graphics library's Android path it wraps (real). */
class PrivacyInterface(@JvmField val real: Path = Path()) : ImplementationControllerView, Path by real {
    /** the platform path */
    fun PreferencesShared(): android.graphics.Path = real.asAndroidPath()
}
