/*
 * Implements the filter-loader conversions with fixed densities: ReaderAndroid converts a float
 * through the reader and packs the result into a Long, ViewDescriptor validates a packed Long
 * before converting it back through the reader, and AndroidBuilder returns scaledDensity.
 */
package com.amazon.avod.thirdpart

/**
 * A [SharedLoaderController] converts between dp and sp values through a [JavaModelReader].
 */

data class SharedLoaderController(
        override val density: Float,
        val scaledDensity: Float,
        val reader: JavaModelReader
) : JavaFilterLoader {

    override fun ReaderAndroid(scaledPixels: Float): Long {
        val sizeIp = reader.DescriptorKotlin(scaledPixels)
        return JavaAbstractCore.PreferencesRelease(sizeIp)
    }

    override fun ViewDescriptor(sizeIp: Long): Float {
        // Fails with IllegalStateException carrying the decoded message unless the value extracted
        // from sizeIp passes the comparison against the expected one.
        check(LoaderKotlinModel.LoaderClass(PreferencesWriterFilter.LoaderClass(sizeIp), LoaderKotlinModel.CoreJava.CoreJava())) {
            AndroidAbstractPackage.DescriptorKotlin(-5302845796373112L)
        }
        return InterfaceModuleBuilder.packed(reader.CoreJava(PreferencesWriterFilter.ReleasePrivacy(sizeIp)))
    }

    override fun AndroidBuilder(): Float {
        return scaledDensity
    }
}
