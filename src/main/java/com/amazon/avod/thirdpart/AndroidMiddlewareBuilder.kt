@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.PlatformFontLoader

/**
 * A font family of the bundled text copy; canLoadSynchronously says whether its fonts can be had
 * without waiting. CoreJava is the resolver that turns a family, weight, style and synthesis into a
 * typeface state; the companion PrivacyCore names the generic families.
 */
abstract class AndroidMiddlewareBuilder(@JvmField val canLoadSynchronously: Boolean) {

    interface CoreJava {
        fun CoreJava(fontFamily: AndroidMiddlewareBuilder?, fontWeight: SingletonInterfaceKotlin, fontStyle: Int, fontSynthesis: Int): SharedPreferencesModel
    }

    class DescriptorKotlin internal constructor() {
        /** The sans-serif family. */
        fun CoreJava(): AndroidCoreReader = SansSerif
    }

    companion object {
        private val SansSerif = AndroidCoreReader("sans-serif", "FontFamily.SansSerif")

        @JvmField
        val PrivacyCore = DescriptorKotlin()
    }

    /**
     * The copy's resolver handing on to the text library's FontFamily.Resolver ([real], the one the platform
     * provides): the copy's generic families resolve as the library's family of the same name, others as the
     * default family. [of] gives the library's resolver for any of the copy's.
     */
    data class Real(@JvmField val real: FontFamily.Resolver) : CoreJava {
        override fun CoreJava(fontFamily: AndroidMiddlewareBuilder?, fontWeight: SingletonInterfaceKotlin, fontStyle: Int, fontSynthesis: Int): SharedPreferencesModel =
            Typeface(real.resolve(family(fontFamily), fontWeight.real, FontStyle(fontStyle), KotlinReaderView(fontSynthesis).real))

        /** A resolved typeface as the copy reads it, over the library's state ([state]). */
        class Typeface(@JvmField val state: State<Any>) : SharedPreferencesModel {
            override fun getValue(): Any = state.value
        }

        companion object {
            private val generic = listOf(FontFamily.SansSerif, FontFamily.Serif, FontFamily.Monospace, FontFamily.Cursive)
                .map { it as GenericFontFamily }

            /** The library's family for one of the copy's: a generic family by its name, otherwise null (the default). */
            @JvmStatic
            fun family(fontFamily: AndroidMiddlewareBuilder?): FontFamily? =
                (fontFamily as? AndroidCoreReader)?.let { copy -> generic.firstOrNull { it.name == copy.FilterAbstract() } }

            /**
             * The library's resolver for one of the copy's: the one it hands on to; for another (the library's
             * resolver is a sealed type the copy's can't be) the library's own without a platform font loader,
             * which resolves the generic and loaded families.
             */
            @JvmStatic
            fun of(resolver: CoreJava): FontFamily.Resolver = (resolver as? Real)?.real ?: FontFamilyResolverImpl(object : PlatformFontLoader {
                override fun loadBlocking(font: Font): Any? = null

                override suspend fun awaitLoad(font: Font): Any? = null

                override val cacheKey: Any? = null
            })
        }
    }
}
