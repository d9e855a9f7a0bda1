package com.amazon.avod.thirdpart

/** The content alpha composition local (1 unless provided): DescriptorKotlin() is the local. */
object CoreImplementationJava {
    private val local = ReleaseSystemCore.FilterAbstract { 1f }

    @JvmStatic
    fun DescriptorKotlin(): FilterMiddlewareJava = local
}
