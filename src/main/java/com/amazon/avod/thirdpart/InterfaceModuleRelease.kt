package com.amazon.avod.thirdpart

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit transitions,
 * builder): shows the graph the builder makes. Arguments left null take the library's defaults.
 */
object InterfaceModuleRelease {
    @JvmStatic
    fun CoreJava(
        navController: WriterPackageShared, startDestination: String, modifier: Modifier?, contentAlignment: Alignment?,
        route: String?, enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        builder: (MiddlewareDescriptorPreferences) -> Unit, writer: PrivacyPreferencesWriter, changed: Int, default: Int
    ) {
        writer.compose {
            NavHost(navController.host, startDestination, modifier ?: Modifier, contentAlignment ?: Alignment.Center, route) {
                builder(MiddlewareDescriptorPreferences(this))
            }
        }
    }
}
