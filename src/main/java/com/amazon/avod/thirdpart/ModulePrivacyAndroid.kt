package com.amazon.avod.thirdpart

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource

/**
 * The app's fixed composable lambdas: DescriptorKotlin_4.DescriptorKotlin() is the content of the
 * image-row button, the app's image icon (the same icon the picker row shows).
 */
class ModulePrivacyAndroid {
    companion object DescriptorKotlin_4 {
        private val pickButtonContent: ModulePreferencesKotlin =
            SharedControllerCore.JavaRelease(-1264893012, false) { _: Any?, composer: PrivacyPreferencesWriter, _: Int ->
                composer.compose { Icon(painter = painterResource(R.drawable.round_image_24), contentDescription = null) }
            }

        fun DescriptorKotlin(): ModulePreferencesKotlin = pickButtonContent
    }
}
