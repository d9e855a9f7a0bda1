package com.amazon.avod.thirdpart

/** The rectangle shape (the graphics library's RectangleShape): DescriptorKotlin() outlines the whole size as a rectangle. */
object SharedSingletonShared {
    private val rectangle = object : InterfacePrivacyModule {
        override fun DescriptorKotlin(size: Long, layoutDirection: BuilderViewInterface, density: JavaFilterLoader): FilterMiddlewareBuilder =
            FilterMiddlewareBuilder.DescriptorKotlin(InterfaceReleaseCore(0f, 0f, ReleaseWriterPackage.ImplementationModel(size), ReleaseWriterPackage.LoaderClass(size)))
    }

    @JvmStatic
    fun DescriptorKotlin(): InterfacePrivacyModule = rectangle
}
