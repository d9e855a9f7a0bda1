/*
 * Compares the app's colour-space and colour-math code with Compose graphics. It covers adapting
 * sRGB to a D50 white point, connecting two spaces, and lerp, source-over compositing and
 * luminance on packed colour values. Each check runs the same input through both implementations
 * and asserts equal results within a float tolerance, so a difference in matrices or rounding
 * fails the test.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.adapt
import androidx.compose.ui.graphics.colorspace.connect
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Colour spaces, connectors and colour arithmetic of the Compose UI copies. */
@RunWith(RobolectricTestRunner::class)
class ComposeColorTest {

    @Test
    fun adaptingAndConnectingSpacesMatchesTheGraphicsLibrary() {
        // This is the app's own sRGB space, whose adaptation is checked against
        // ColorSpaces.Srgb.adapt.
        val srgb = ImplementationJavaSystem.DescriptorKotlin.FilterReader()
        val d50 = ClassClassReader(Illuminant.D50)
        // Adapting to a different white point gives a new space whose white point and transform
        // are then checked.
        val adapted = srgb.adaptFilter(d50) as LoaderModuleController
        assertEquals(d50, adapted.JavaSingleton())
        // The transform matrices must agree to within 1e-3 in every entry.
        assertArrayEquals((ColorSpaces.Srgb.adapt(Illuminant.D50) as Rgb).getTransform(), adapted.LoaderShared(), 1e-3f)
        // already at that white point: the same space comes back
        assertSame(srgb, srgb.adaptFilter(ClassClassReader(Illuminant.D65)))

        val p3 = SingletonInterfaceFilter.of(ColorSpaces.DisplayP3)
        // Connecting sRGB to Display P3 must convert one colour the same way Compose's connector
        // does, to within 1e-5.
        assertArrayEquals(ColorSpaces.Srgb.connect(ColorSpaces.DisplayP3).transform(1f, 0.5f, 0f),
            autoPreferences(srgb, p3).real.transform(1f, 0.5f, 0f), 1e-5f)
        // A space connected to itself must return its input unchanged, with zero tolerance.
        assertArrayEquals(floatArrayOf(0.2f, 0.4f, 0.6f), autoPreferences(p3, p3).real.transform(0.2f, 0.4f, 0.6f), 0f)
    }

    @Test
    fun colourLerpCompositeAndLuminanceMatchTheGraphicsLibrary() {
        val red = Color.Red
        // Alpha 0x80 makes the blue roughly half transparent, so compositing it over red mixes the
        // two colours.
        val blue = Color(0x800000FF)
        // The Compose colour values are passed to the app's functions as Long bit patterns.
        assertEquals(lerp(red, blue, 0.3f).value.toLong(), SingletonDescriptorInterface.lerp(red.value.toLong(), blue.value.toLong(), 0.3f))
        assertEquals(blue.compositeOver(red).value.toLong(), SingletonDescriptorInterface.srcOver(blue.value.toLong(), red.value.toLong()))
        val teal = Color(0xFF208080)
        assertEquals(teal.luminance(), SingletonDescriptorInterface.luminance(teal.value.toLong()), 1e-6f)
    }
}
