package com.amazon.avod.thirdpart

import androidx.compose.material3.lightColorScheme

/** The colour scheme's composition local (the material library's LocalColorScheme): LoaderClass() is it; light colours by default. */
object InterfaceImplementationDescriptor {
    private val local = ReleaseSystemCore.PreferencesRelease { ReaderDescriptorPackage(lightColorScheme()) }

    @JvmStatic
    fun LoaderClass(): FilterMiddlewareJava = local
}
