package com.amazon.avod.thirdpart

import android.graphics.Typeface
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Font loading through the copy's font resolver. */
@RunWith(RobolectricTestRunner::class)
class FontLoadingTest {

    @Test
    fun downloadableFontLoadsAsyncAndIsMadeBold() {
        val loaded = Typeface.create("serif", Typeface.NORMAL)
        val loads = mutableListOf<InterfaceReaderLoader>()
        // the platform's font loader: the font provider's answer, at once
        val platformLoader = object : ReleaseClassCore {
            override fun CoreJava(font: InterfaceReaderLoader?): Any? = null
            override fun DescriptorKotlin(font: InterfaceReaderLoader, continuation: JavaViewModule<*>?): Any? {
                loads += font
                return loaded
            }
            override fun JavaRelease(): Any? = null
        }
        val provider = DescriptorClassImplementation.DescriptorKotlin("fonts.test", "com.test", listOf(listOf(byteArrayOf(1))))
        val upright = CoreModuleDescriptor.CoreJava.CoreJava()
        val font = ViewSystemInterface("Lobster", provider, SingletonInterfaceKotlin(400), upright, false)
        val resolver = PrivacyPrivacyCore(platformLoader)
        val family = BuilderModuleModule.FontList(listOf(font))
        val bold = SingletonInterfaceKotlin(700)
        val state = resolver.CoreJava(family, bold, upright, KotlinReaderView.CoreJava.DescriptorKotlin())
        shadowOf(Looper.getMainLooper()).idle()

        // the regular font, loaded once and synthesised to the bold weight asked for
        assertEquals(listOf(font), loads)
        assertEquals(Typeface.create(loaded, 700, false), state.value)
        // the final result is kept: the same request again is answered from the cache
        val again = resolver.CoreJava(BuilderModuleModule.FontList(listOf(font)), bold, upright, KotlinReaderView.CoreJava.DescriptorKotlin())
        assertSame(state.value, again.value)
        assertEquals(1, loads.size)
    }
}
