package com.amazon.avod.thirdpart

/** The typography's composition local (the material library's LocalTypography): DescriptorKotlin() is it; the standard type scale by default. */
object LoaderPrivacyMiddleware {
    private val local = ReleaseSystemCore.PreferencesRelease { SharedSharedSystem() }

    @JvmStatic
    fun DescriptorKotlin(): FilterMiddlewareJava = local
}
