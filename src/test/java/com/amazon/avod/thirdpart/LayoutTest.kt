/*
 * Tests two layout pieces. A window-insets holder is fed a WindowInsetsCompat wrapper and checked
 * for which updates it applies and for the side values and visibility it then reports. A modifier
 * element wrapping the fill node is placed in a Compose hierarchy inside a Robolectric activity,
 * and its size is read through onSizeChanged once the main looper is idled.
 */
package com.amazon.avod.thirdpart

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Layout copies: the window insets holder and a layout node measuring in a composition. */
@RunWith(RobolectricTestRunner::class)
class LayoutTest {

    @Test
    fun insetsHolderTakesTheWindowInsetsOfItsOwnType() {
        val status = WindowInsetsCompat.Type.statusBars()
        val holder = LoaderJava(status, "statusBars")
        val window = AbstractSharedCore(WindowInsetsCompat.Builder()
            .setInsets(status, Insets.of(1, 24, 3, 0)).setVisible(status, false).build())
        // The expected values below equal the raw insets even at density 2, so the side getters
        // return the pixel values unchanged.
        val density = ImplementationSystemBuilder.DensityLoader(Density(2f))
        // an update for other types leaves the holder alone
        holder.ReleasePrivacy(window, WindowInsetsCompat.Type.navigationBars())
        assertEquals(0, holder.DescriptorKotlin(density))
        // A type mask of 0 is applied rather than ignored, so after this call the holder reports
        // the status-bar insets.
        holder.ReleasePrivacy(window, 0)
        // Expected values follow the order of Insets.of: left 1, top 24, right 3, bottom 0.
        assertEquals(listOf(1, 24, 3, 0), listOf(holder.CoreJava(density, BuilderViewInterface.AbstractClass),
            holder.DescriptorKotlin(density), holder.FilterAbstract(density, BuilderViewInterface.AbstractClass), holder.JavaRelease(density)))
        // False because setVisible(status, false) was called when the insets were built.
        assertFalse(holder.PreferencesRelease.value as Boolean)
    }

    /**
     * create builds the node once, and update pushes new arguments into the existing node on
     * recomposition. equals and hashCode let Compose skip update when the arguments are unchanged.
     */
    private class Fill(val direction: ModuleDescriptorDescriptor, val fraction: Float) : ModifierNodeElement<PrivacyReaderDescriptor>() {
        override fun create() = PrivacyReaderDescriptor(direction, fraction)

        override fun update(node: PrivacyReaderDescriptor) {
            node.setDescriptor(direction)
            node.setScale(fraction)
        }

        override fun equals(other: Any?) = other is Fill && other.direction == direction && other.fraction == fraction

        override fun hashCode() = direction.hashCode() * 31 + fraction.hashCode()
    }

    @Test
    fun fillNodeMeasuresItsChildAtAFractionOfTheWidth() {
        var parent = IntSize.Zero
        var child = IntSize.Zero
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.size(100.dp, 40.dp).onSizeChanged { parent = it }) {
                // The child has no content and no fixed height, so with the fill node at 0.5 it
                // measures at half the parent's width and zero height.
                Box(Fill(ModuleDescriptorDescriptor.PrivacyCore, 0.5f).onSizeChanged { child = it })
            }
        }
        // Runs the pending composition, layout and onSizeChanged callbacks.
        ShadowLooper.idleMainLooper()
        // Integer division: a 101 px parent would expect a 50 px child.
        assertEquals(IntSize(parent.width / 2, 0), child)
    }
}
