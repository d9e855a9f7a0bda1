package com.amazon.avod.thirdpart

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content): the content gets the inner padding.
 * Bars, the action button and the insets take the library's defaults.
 */
object ReleaseClassPreferences {
    @JvmStatic
    fun CoreJava(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: ModulePreferencesKotlin, writer: PrivacyPreferencesWriter, changed: Int, default: Int
    ) {
        writer.compose {
            Scaffold(modifier = modifier ?: Modifier) { padding ->
                content.invoke(ModuleFilterCore.of(padding), PrivacyPreferencesWriter(currentComposer), 0)
            }
        }
    }
}
