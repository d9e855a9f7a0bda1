package com.amazon.avod.thirdpart

import androidx.activity.ComponentActivity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.PreferencesRelease
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Compose UI pieces of the misc cluster (magnifier, ...) applied in a composition. */
@RunWith(RobolectricTestRunner::class)
class ComposeMiscTest {

    @Test
    fun magnifierShowsAPlatformMagnifierOfTheGivenSize() {
        val sizes = mutableListOf<DpSize>()
        // size 100 x 50 dp given; magnifier centre, zoom, radius, elevation, clipping and factory left at their defaults
        val magnifier = DescriptorMiddlewareSingleton.PreferencesRelease(PreferencesRelease.DescriptorKotlin,
            { _: Density -> Offset(20f, 20f) }, null, { size: DpSize -> sizes += size }, 0f, false,
            packFloats(100f, 50f), 0f, 0f, false, null, 2 or 8 or 64 or 128 or 256 or 512, null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Box(Modifier.size(200.dp).then(magnifier)) }
        // up to the frame that shows the magnifier: the platform magnifier's own window has no surface under Robolectric
        val looper = shadowOf(Looper.getMainLooper())
        while (sizes.isEmpty() && !looper.isIdle) looper.runOneTask()
        assertEquals(listOf(DpSize(100.dp, 50.dp)), sizes)
    }
}
