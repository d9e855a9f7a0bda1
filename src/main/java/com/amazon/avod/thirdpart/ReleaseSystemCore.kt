/*
 * Wraps the Compose runtime's composition-local factories in FilterMiddlewareJava, and brackets
 * content between startProviders and endProviders so that it composes with a provided value.
 */
package com.amazon.avod.thirdpart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** Composition locals (compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider) on the Compose runtime's. */
object ReleaseSystemCore {
    @JvmStatic
    fun PreferencesRelease(defaultFactory: () -> Any?): FilterMiddlewareJava = FilterMiddlewareJava(staticCompositionLocalOf(defaultFactory))

    /**
     * Mask bit 1 throws away the given policy, so null goes to PackageReaderDescriptor.real.
     */
    @JvmStatic
    fun FilterAbstract(policy: ImplementationMiddlewareJava?, defaultFactory: () -> Any?, mask: Int, marker: Any?): FilterMiddlewareJava =
        FilterMiddlewareJava(compositionLocalOf(PackageReaderDescriptor.real(if (mask and 1 != 0) null else policy), defaultFactory))

    /**
     * Passes mask 1, so the policy is null on both counts.
     */
    @JvmStatic
    fun FilterAbstract(defaultFactory: () -> Any?): FilterMiddlewareJava = FilterAbstract(null, defaultFactory, 1, null)

    /** CompositionLocalProvider(provided) { content }: content composes with the value provided. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun DescriptorKotlin(provided: ReaderLoaderCore, content: (PrivacyPreferencesWriter, Int) -> Unit, writer: PrivacyPreferencesWriter, changed: Int) {
        // The provided value's local must be a FilterMiddlewareJava, or the cast throws.
        writer.real.startProviders(arrayOf(provided.CoreJava().let { it as FilterMiddlewareJava }.real(provided)))
        // The change bits are shifted down three bits and masked with 0xe. For example, changed
        // 0b110000 gives 0b110.
        content(writer, 0xe and (changed shr 3))
        // Closes the provider group opened above, so the two calls must stay paired around
        // content.
        writer.real.endProviders()
    }
}
