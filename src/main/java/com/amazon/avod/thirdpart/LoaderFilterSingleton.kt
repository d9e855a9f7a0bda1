package com.amazon.avod.thirdpart

import androidx.compose.ui.text.font.FontVariation

/** A font's variation settings; made with none, as the text library's FontVariation.Settings ([real]). */
class LoaderFilterSingleton {
    val real: FontVariation.Settings = FontVariation.Settings()

    override fun equals(other: Any?) = other is LoaderFilterSingleton && other.real == real

    override fun hashCode() = real.hashCode()
}
