package com.amazon.avod.thirdpart

import androidx.compose.runtime.ScopeUpdateScope

/** The restart scope that endRestartGroup hands back: DescriptorKotlin registers the re-run block. */
class KotlinLoaderPrivacy(@JvmField val real: ScopeUpdateScope) {
    fun DescriptorKotlin(block: Function2<PrivacyPreferencesWriter, Int, Unit>) =
        real.updateScope { composer, changed -> block.invoke(PrivacyPreferencesWriter(composer), changed) }
}
