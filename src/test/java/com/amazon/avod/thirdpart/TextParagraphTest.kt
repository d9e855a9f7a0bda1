/*
 * Checks that the modifier from KotlinSingletonDescriptor.DescriptorKotlin gives a Box the size of
 * a one-line paragraph. That paragraph is the string from AndroidAbstractPackage.DescriptorKotlin
 * repeated ten times and laid out in the same style, at the activity's density, under unbounded
 * constraints.
 */
package com.amazon.avod.thirdpart

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import kotlin.math.ceil

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextParagraphTest {

    @Test
    fun textFieldMinSizeIsTheDefaultTextLaidOutInTheStyle() {
        // The span sets a font size of 2.sp. The expected paragraph resolves `style.real`, so both
        // sides measure with that size.
        val style = ControllerInterfaceView(KotlinMiddlewareShared(SpanStyle(fontSize = 2.sp)), AbstractSystemJava())
        var size: IntSize? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(KotlinSingletonDescriptor.DescriptorKotlin(androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4, style).onSizeChanged { size = it })
        }
        // Idling runs layout, so onSizeChanged has stored the Box's size.
        ShadowLooper.idleMainLooper()

        // The default text is the hidden text ten times over.
        val expected = Paragraph(AndroidAbstractPackage.DescriptorKotlin(-5095669458915960L).repeat(10), resolveDefaults(style.real, LayoutDirection.Ltr), Constraints(),
            Density(activity), createFontFamilyResolver(activity), maxLines = 1)
        // Both dimensions round up, so a minimum intrinsic width of 37.2 px becomes 38, matching
        // the whole-pixel size that layout reports.
        assertEquals(IntSize(ceil(expected.minIntrinsicWidth).toInt(), ceil(expected.height).toInt()), size)
    }
}
