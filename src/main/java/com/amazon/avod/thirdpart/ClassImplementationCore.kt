package com.amazon.avod.thirdpart

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** SkippableUpdater of the inlined layouts: CoreJava makes it from the composer, DescriptorKotlin boxes it. */
object ClassImplementationCore {
    @JvmStatic
    fun CoreJava(writer: PrivacyPreferencesWriter): Composer = writer.real

    @JvmStatic
    fun DescriptorKotlin(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
