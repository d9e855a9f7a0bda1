/*
 * Checks two theme pieces resolved inside a composition: three shape tokens turned into outlines
 * at a fixed size and density, and the action button's elevation state following press and release
 * interactions. Both tests compose on a bare ComponentActivity, settle the looper, then read
 * values captured from the composition.
 */
package com.amazon.avod.thirdpart

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShapesTest {
    @Test
    fun shapeTokensOfTheThemeScaleOutlineTheirCorners() {
        val shapes = mutableListOf<InterfacePrivacyModule>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The shapes resolve only inside a composition, through a writer over currentComposer, so
        // the list is filled here and read after settle.
        activity.setContent {
            // large, large with square start corners, none
            for (token in listOf(ReaderJavaPrivacy.PrivacyShared, ReaderJavaPrivacy.LoaderRelease, ReaderJavaPrivacy.PackageFilter))
                shapes += ReaderReaderFilter.FilterAbstract(token, PrivacyPreferencesWriter(currentComposer), 0)
        }
        ScreenNodes.settle()
        // Each outline is taken at 100 by 80 px, with a density of 2 px per dp.
        val outlines = shapes.map { it.DescriptorKotlin(packFloats(100f, 80f), BuilderViewInterface.AbstractClass, Density(2f).asLoader()).real }
        // 16 dp corners at 2 px per dp
        assertEquals(RoundRect(0f, 0f, 100f, 80f, CornerRadius(32f)), (outlines[0] as Outline.Rounded).roundRect)
        // RoundRect lists its corners as top-left, top-right, bottom-right, bottom-left, so the
        // square start corners come out on the left.
        assertEquals(RoundRect(0f, 0f, 100f, 80f, CornerRadius.Zero, CornerRadius(32f), CornerRadius(32f), CornerRadius.Zero),
            (outlines[1] as Outline.Rounded).roundRect)
        // The token with no corners gives a plain Rectangle outline; the cast would fail on a
        // Rounded one.
        assertEquals(Rect(0f, 0f, 100f, 80f), (outlines[2] as Outline.Rectangle).rect)
    }

    @Test
    fun actionButtonElevationRisesWhilePressedAndFallsBackOnRelease() {
        val source = ModelBuilderKotlin()
        var elevation: SharedPreferencesModel? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val writer = PrivacyPreferencesWriter(currentComposer)
            // the action button's default elevations: 6 dp resting, 12 pressed
            elevation = BuilderDescriptorShared.DescriptorKotlin.DescriptorKotlin(0f, 0f, 0f, 0f, writer, 0, 15).DescriptorKotlin(source, writer, 0)
        }
        ScreenNodes.settle()
        // the button's Surface emits the library's own press and release
        val press = PressInteraction.Press(Offset.Zero)
        // Each settle gives the elevation a second of looper time to reach its new target before
        // it is read.
        source.tryEmit(press)
        ScreenNodes.settle()
        assertEquals(12.dp, elevation!!.value)
        // The release names the press it ends, so it has to be the same object.
        source.tryEmit(PressInteraction.Release(press))
        ScreenNodes.settle()
        assertEquals(6.dp, elevation!!.value)
    }
}
