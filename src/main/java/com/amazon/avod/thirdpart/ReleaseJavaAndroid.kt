package com.amazon.avod.thirdpart

import android.content.Context
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The app theme (darkTheme, dynamicColor, content): Material 3 with the system's dynamic colours where
 * asked for and the platform has them (API 31+), else the light or dark scheme. Default-argument mask:
 * bit 0 darkTheme (follows the system), bit 1 dynamicColor (off).
 */
object ReleaseJavaAndroid {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun DescriptorKotlin(
        darkTheme: Boolean, dynamicColor: Boolean, content: (PrivacyPreferencesWriter, Int) -> Unit,
        writer: PrivacyPreferencesWriter, changed: Int, default: Int
    ) {
        val dark = if (default and 1 != 0) AbstractKotlinInterface.DescriptorKotlin(writer, 0) else darkTheme
        val dynamic = if (default and 2 != 0) false else dynamicColor
        val colorScheme = when {
            dynamic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val context: Context = writer.real.consume(LocalContext)
                if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            }
            dark -> darkColorScheme()
            else -> lightColorScheme()
        }
        writer.compose {
            MaterialTheme(colorScheme = colorScheme) {
                content(PrivacyPreferencesWriter(currentComposer), 0)
            }
        }
    }
}
