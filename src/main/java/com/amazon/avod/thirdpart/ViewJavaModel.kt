package com.amazon.avod.thirdpart

import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

/** contentColorFor(background): the theme's colour for content on the given (packed) colour. */
object ViewJavaModel {
    @JvmStatic
    fun CoreJava(background: Long, writer: PrivacyPreferencesWriter, changed: Int): Long =
        composeValue(writer) { contentColorFor(Color(background.toULong())) }.value.toLong()
}
