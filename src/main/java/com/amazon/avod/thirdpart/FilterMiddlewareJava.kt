package com.amazon.avod.thirdpart

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

/** A composition local that can be provided (ProvidableCompositionLocal): JavaRelease(value) = `provides value`. */
class FilterMiddlewareJava(@JvmField val providable: ProvidableCompositionLocal<Any?>) : BuilderPreferencesSingleton(providable) {
    fun JavaRelease(value: Any?): ReaderLoaderCore = ReaderLoaderCore(this, value, true)

    /** The runtime's provided value for [provided] (provides, or providesDefault when it may not override). */
    fun real(provided: ReaderLoaderCore): ProvidedValue<Any?> =
        if (provided.DescriptorKotlin()) providable provides provided.JavaRelease() else providable providesDefault provided.JavaRelease()
}
