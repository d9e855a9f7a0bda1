/*
 * Registers a navigation destination for route on the wrapped graph builder, and content draws its
 * screen.
 */
package com.amazon.avod.thirdpart

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

/** composable(route, ...) { content }: adds a route whose screen is the given content. */
object SystemDescriptorController {
    @JvmStatic
    fun CoreJava(
        builder: MiddlewareDescriptorPreferences, route: String, arguments: Any?, deepLinks: Any?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        content: (SharedLoader, androidx.navigation.CoreJava, PrivacyPreferencesWriter, Int) -> Unit, mask: Int, marker: Any?
    ) {
        // For each entry, wraps the animated scope, the entry and the current composer in this
        // code's types and passes 0 as the changed flags.
        builder.real.composable(route) { entry ->
            content(SharedLoader(this), androidx.navigation.CoreJava(entry), PrivacyPreferencesWriter(currentComposer), 0)
        }
    }
}
