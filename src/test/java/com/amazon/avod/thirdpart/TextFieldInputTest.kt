/*
 * Checks three text-field helpers against real Compose layouts under Robolectric: the key mapping
 * that turns Alt-modified arrow events into commands, a layout proxy that converts packed
 * positions into character offsets and on-text answers, and the task that asks a requester to
 * bring the selection end into view. The tests share no state. In the position test, the activity
 * must be composed and the main looper idled before the layout and coordinates captured by the
 * callbacks can be read.
 */
package com.amazon.avod.thirdpart

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextFieldInputTest {

    /**
     * Builds an ACTION_DOWN event with zero down and event times, zero repeats, and the given key
     * code and meta state.
     */
    private fun key(code: Int, meta: Int) = KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta)

    @Test
    fun altArrowsMoveToLineEndsAndShiftSelects() {
        val mapping = ModelDescriptorSystem.DescriptorKotlin()
        // Alt+Left is expected to map to PackageFilter, and Alt+Shift+Down to BuilderSingleton, so
        // the Shift bit changes the command that DescriptorKotlin picks.
        assertEquals(PreferencesKotlinClass.PackageFilter,
            mapping.DescriptorKotlin(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_ALT_ON)))
        assertEquals(PreferencesKotlinClass.BuilderSingleton,
            mapping.DescriptorKotlin(key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.META_ALT_ON or KeyEvent.META_SHIFT_ON)))
    }

    @Test
    fun positionGivesCharacterIndexAndIsOnTextOnlyWithinItsLine() {
        var layout: TextLayoutResult? = null
        var coordinates: LayoutCoordinates? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            BasicText("hello world\nhi", Modifier.onGloballyPositioned { coordinates = it }, onTextLayout = { layout = it })
        }
        // Idling runs composition and layout, so onTextLayout and onGloballyPositioned have filled
        // both variables before the `!!` reads below.
        ShadowLooper.idleMainLooper()
        val text = layout!!
        val proxy = MiddlewareReleasePackage(PreferencesWriterRelease(text))
        // Both calls take the same coordinates from the composed text, and both happen before any
        // position query.
        proxy.ImplementationModel(AndroidMiddlewareReader.of(coordinates!!))
        proxy.ReleasePrivacy(AndroidMiddlewareReader.of(coordinates!!))

        assertEquals(6, proxy.FilterAbstract(FilterViewPrivacy.packed(text.getHorizontalPosition(6, true) + 1f, 1f), true))
        val secondLine = text.getLineTop(1) + 1f
        assertTrue(proxy.LoaderClass(FilterViewPrivacy.packed(1f, secondLine)))
        assertFalse(proxy.LoaderClass(FilterViewPrivacy.packed(text.getLineRight(1) + 5f, secondLine)))
    }

    @OptIn(InternalFoundationTextApi::class)
    @Test
    fun selectionEndIsBroughtIntoView() {
        val resolver = createFontFamilyResolver(RuntimeEnvironment.getApplication())
        // Measured at density 1 and left-to-right, with the same text as the delegate, so its
        // bounding boxes give the expected rectangle.
        val layout = TextMeasurer(resolver, Density(1f), LayoutDirection.Ltr).measure(AnnotatedString("hello world"))
        val state = DescriptorSingletonMiddleware(
            TextDelegate(AnnotatedString("hello world"), TextStyle.Default, density = Density(1f), fontFamilyResolver = resolver))
        var asked: InterfaceReleaseCore? = null
        // Records the rectangle it is asked to show and returns at once without suspending.
        val requester = object : ModelController {
            override fun CoreJava(rect: InterfaceReleaseCore?, completion: JavaViewModule<*>?): Any {
                asked = rect
                return Unit
            }
        }
        // The selection spans 2 to 7, so its end is offset 7. The expected rectangle below is the
        // bounding box of character 7.
        val value = JavaImplementationShared(ClassWriter("hello world"), PrivacyReleaseCore.CoreJava(2, 7), null, null)

        // runBlocking holds the test until run() has returned, so `asked` is set before the
        // assertion.
        runBlocking {
            ImplementationModelTask(requester, value, state, MiddlewareReleasePackage(PreferencesWriterRelease(layout)),
                ReaderPreferencesMiddleware.DescriptorKotlin.CoreJava).run()
        }
        val box = layout.getBoundingBox(7)
        assertEquals(InterfaceReleaseCore(box.left, box.top, box.right, box.bottom), asked)
    }
}
