package com.amazon.avod.thirdpart

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content): the content gets the inner padding.
 * Bars, the action button and the insets take the library's defaults, and so do the colours whose
 * bits (0x40, 0x80) are set in default.
 */
object ReleaseClassPreferences {
    @JvmStatic
    fun CoreJava(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: ModulePreferencesKotlin, writer: PrivacyPreferencesWriter, changed: Int, default: Int
    ) {
        writer.compose {
            val container = if (default and 0x40 == 0) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
            Scaffold(
                modifier = modifier ?: Modifier,
                containerColor = container,
                contentColor = if (default and 0x80 == 0) Color(contentColor.toULong()) else contentColorFor(container)
            ) { padding ->
                content.invoke(ModuleFilterCore.of(padding), PrivacyPreferencesWriter(currentComposer), 0)
            }
        }
    }
}
