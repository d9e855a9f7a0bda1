package com.amazon.avod.thirdpart

import android.graphics.Bitmap
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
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
        ShadowLooper.idleMainLooper()
        return activity.findViewById<View>(android.R.id.content)!!
    }

    private fun pixels(view: View): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }

    @Test
    fun clipPathKeepsDrawingInsideThePath() {
        val red = object : BuilderKotlinBuilder, Paint by Paint() {}.apply { color = Color.Red }
        val view = show {
            val path = PrivacyInterface().apply { addRect(Rect(0f, 0f, 10f, 10f)) }
            Box(Modifier.size(40.dp).then(androidx.compose.ui.draw.DescriptorKotlin.CoreJava(Modifier) { scope ->
                val canvas = CanvasWriter(scope.drawContext.canvas)
                // clip op left out (mask bit 2): intersect with the path
                WriterWriter.ImplementationModel(canvas, path, 0, 2, null)
                canvas.ViewSystem(0f, 0f, 40f, 40f, red)
            }))
        }
        val bitmap = pixels(view)
        assertEquals(android.graphics.Color.RED, bitmap.getPixel(5, 5))
        assertEquals(0, android.graphics.Color.alpha(bitmap.getPixel(20, 20)))
    }
}
