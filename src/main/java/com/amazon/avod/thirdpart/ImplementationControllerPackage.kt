package com.amazon.avod.thirdpart

/** The caches every font resolver shares: CoreJava() the resolved typeface states, DescriptorKotlin() the loaded fonts. */
object ImplementationControllerPackage {
    private val typefaceRequestCache = FilterAbstractClass()
    private val asyncTypefaceCache = MiddlewareShared()

    @JvmStatic
    fun CoreJava(): FilterAbstractClass = typefaceRequestCache

    @JvmStatic
    fun DescriptorKotlin(): MiddlewareShared = asyncTypefaceCache
}
