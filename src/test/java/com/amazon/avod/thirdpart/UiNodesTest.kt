package com.amazon.avod.thirdpart

import android.graphics.Bitmap
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

private typealias Node = `ControllerSystemLoader$ReleaseDescriptor`

/** The copy's modifier nodes in a composition: the indication it draws, the semantics bounds it reads. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UiNodesTest {

    private fun show(content: @Composable () -> Unit): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        ShadowLooper.idleMainLooper()
        return activity.findViewById<View>(android.R.id.content)!!
    }

    private fun pixel(view: View): Int =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }.getPixel(5, 5)

    @Test
    fun defaultIndicationDarkensThePressedContentUntilTheRelease() {
        val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)
        val source = AbstractSharedMiddleware { ReaderImplementationSingleton.DescriptorKotlin(interactions) }
        val view = show {
            Box(Modifier.size(20.dp).background(Color.White)
                .then(BuilderModuleKotlin.CoreJava(androidx.compose.ui.PreferencesRelease.DescriptorKotlin, source, WriterPrivacySingleton.DescriptorKotlin)))
        }
        assertEquals(android.graphics.Color.WHITE, pixel(view))
        val press = LoaderPreferencesPreferences()
        interactions.tryEmit(press)
        ShadowLooper.idleMainLooper()
        // black at 30% over white
        assertEquals(179.0, android.graphics.Color.red(pixel(view)).toDouble(), 1.0)
        interactions.tryEmit(PreferencesPackageSystem(press))
        ShadowLooper.idleMainLooper()
        assertEquals(android.graphics.Color.WHITE, pixel(view))
    }

    private class Semantics(val onCreate: (Node) -> Unit) :
        ModifierNodeElement<Node>() {
        override fun create() = Node { }.also(onCreate)
        override fun update(node: Node) = Unit
        override fun equals(other: Any?) = other === this
        override fun hashCode() = 0
    }

    @Test
    fun semanticsBoundsAreThoseOfTheComposedNode() {
        lateinit var node: Node
        show { Box(Modifier.offset { IntOffset(10, 20) }.size(30.dp).then(Semantics { node = it })) }
        val loader = ControllerSystemLoader(node, false, WriterCoreLoader.ControllerView(node), AndroidFilterJava())
        val bounds = loader.implementationCore()
        val size = WriterCoreLoader.ControllerView(node).LoaderPreferences().toFloat()
        assertEquals(listOf(10f, 20f, 10f + size, 20f + size), listOf(bounds.left, bounds.top, bounds.right, bounds.bottom))
    }
}
