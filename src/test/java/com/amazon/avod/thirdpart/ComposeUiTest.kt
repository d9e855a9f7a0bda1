/*
 * Runs the app's drawing and pointer-icon code in real Compose hosts with native graphics, so
 * drawn pixels can be read back. show() sets content on a new ComponentActivity, drains the main
 * looper and returns the content view, and pixels() draws that view into an ARGB bitmap. The clip
 * test fills a 40 dp box with red after clipping to a 10 by 10 path. The hover test sends mouse
 * hover events and watches a pointer-icon service that is supplied through a composition local.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import android.graphics.Bitmap
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerIconService
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.LocalPointerIconService
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Compose UI copies (modifier nodes, drawing, pointer input, semantics, insets, colour) run in a composition. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeUiTest {

    private fun show(content: @Composable () -> Unit): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Draining the looper lets the first frame's work run before the view is returned.
        ShadowLooper.idleMainLooper()
        // android.R.id.content is the frame that setContent places the Compose view into.
        return activity.findViewById<View>(android.R.id.content)!!
    }

    /**
     * The bitmap takes the view's laid-out size, and a zero width or height would make
     * createBitmap throw.
     */
    private fun pixels(view: View): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }

    @Test
    fun clipPathKeepsDrawingInsideThePath() {
        // This Paint also implements BuilderKotlinBuilder by delegating every Paint member to a
        // new Paint, and its colour is set to red.
        val red = object : BuilderKotlinBuilder, Paint by Paint() {}.apply { color = Color.Red }
        val view = show {
            // The path is a 10 by 10 rectangle at the top-left corner, in pixels.
            val path = PrivacyInterface().apply { addRect(Rect(0f, 0f, 10f, 10f)) }
            Box(Modifier.size(40.dp).then(androidx.compose.ui.draw.DescriptorKotlin.CoreJava(Modifier) { scope ->
                val canvas = CanvasWriter(scope.drawContext.canvas)
                // clip op left out (mask bit 2): intersect with the path
                WriterWriter.ImplementationModel(canvas, path, 0, 2, null)
                // Fills the whole 40 by 40 area, of which only the clipped part may reach the
                // bitmap.
                canvas.ViewSystem(0f, 0f, 40f, 40f, red)
            }))
        }
        val bitmap = pixels(view)
        // The pixel at (5, 5) lies inside the path and must be red, while (20, 20) lies outside it
        // and must stay fully transparent.
        assertEquals(android.graphics.Color.RED, bitmap.getPixel(5, 5))
        assertEquals(0, android.graphics.Color.alpha(bitmap.getPixel(20, 20)))
    }

    /**
     * Compose compares elements with equals, so a node is updated through replaceCore only when
     * the icon actually changes.
     */
    private class HoverIcon(val icon: LoaderCoreAbstract) : ModifierNodeElement<PreferencesJavaAbstract>() {
        override fun create() = PreferencesJavaAbstract(icon, false)
        override fun update(node: PreferencesJavaAbstract) = node.replaceCore(icon)
        override fun equals(other: Any?) = other is HoverIcon && other.icon == icon
        override fun hashCode() = icon.hashCode()
    }

    private fun hover(view: View, action: Int) {
        // The mouse tool type and SOURCE_MOUSE make this a mouse hover event, which is the kind of
        // input pointer icons respond to.
        val properties = arrayOf(android.view.MotionEvent.PointerProperties().apply { toolType = android.view.MotionEvent.TOOL_TYPE_MOUSE })
        val coords = arrayOf(android.view.MotionEvent.PointerCoords().apply { x = 5f; y = 5f })
        // One pointer at (5, 5), inside the 40 dp box, with both event times set to zero.
        val event = android.view.MotionEvent.obtain(0L, 0L, action, 1, properties, coords, 0, 0, 1f, 1f, 0, 0,
            android.view.InputDevice.SOURCE_MOUSE, 0)
        view.dispatchGenericMotionEvent(event)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun hoverIconIsSetOnEnterAndClearedOnExit() {
        val hand = object : LoaderCoreAbstract {}
        var shown: PointerIcon? = null
        val service = object : PointerIconService {
            // While nothing has been set, getIcon falls back to the default icon.
            override fun getIcon() = shown ?: PointerIcon.Default
            override fun setIcon(value: PointerIcon?) { shown = value }
        }
        val view = show {
            CompositionLocalProvider(LocalPointerIconService provides service) {
                Box(Modifier.size(40.dp).then(HoverIcon(hand)))
            }
        }
        // Events are sent straight to the Compose view, which is the content frame's first child.
        val compose = (view as android.view.ViewGroup).getChildAt(0)
        hover(compose, android.view.MotionEvent.ACTION_HOVER_ENTER)
        hover(compose, android.view.MotionEvent.ACTION_HOVER_MOVE)
        // Once the pointer has entered and moved over the box, the service holds the node's icon.
        assertSame(hand, shown)
        hover(compose, android.view.MotionEvent.ACTION_HOVER_EXIT)
        // On exit the icon is set to null, not restored to an earlier value.
        assertNull(shown)
    }
}
