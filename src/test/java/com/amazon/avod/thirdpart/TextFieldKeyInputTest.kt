/*
 * Drives a text field's key modifier and its focus-driven input-session step with fakes. In the
 * first test, a focusable Box carries the modifier from ReleaseModelMiddleware.DescriptorKotlin
 * and real key events are dispatched through the activity window. Each edit comes back through the
 * value callback, which updates a mutable state and re-seeds `state.processor`, so the next key
 * works on the latest text. The second test emits into ViewControllerStep with a writer that fails
 * if asked to start input. It expects the existing session to be disposed and cleared, and
 * onValueChange to receive the text with ModelRelease null.
 */
package com.amazon.avod.thirdpart

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@OptIn(InternalFoundationTextApi::class)
class TextFieldKeyInputTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own state, starting from
     * empty text at density 1.
     */
    private val state = DescriptorSingletonMiddleware(TextDelegate(AnnotatedString(""), TextStyle.Default,
        density = Density(1f), fontFamilyResolver = createFontFamilyResolver(RuntimeEnvironment.getApplication())))

    /**
     * Builds a value with a collapsed selection at `cursor`. A non-null `composing` is the packed
     * range from PrivacyReleaseCore.CoreJava, wrapped by AndroidModuleModel.CoreJava.
     */
    private fun value(text: String, cursor: Int, composing: Long? = null) =
        JavaImplementationShared(ClassWriter(text), PrivacyReleaseCore.CoreJava(cursor, cursor), composing?.let { AndroidModuleModel.CoreJava(it) }, null)

    @Test
    fun typedCharactersAndArrowsEditTheFocusedFieldThroughItsKeyModifier() {
        val field = mutableStateOf(value("ab", 2))
        // Seeds the processor with "ab" and cursor 2, so the first edit applies to that text
        // rather than the empty starting text.
        state.processor.FilterAbstract(field.value, null)
        val manager = object : FilterCoreController {
            override fun InterfaceModel() = Unit
            override fun JavaSingleton() = Unit
            // Reads the state on every call, so the manager always sees the value after the latest
            // edit.
            override fun WriterClass() = field.value
            override fun AndroidAndroid() = ReaderPreferencesMiddleware.DescriptorKotlin.CoreJava
        }
        val requester = FocusRequester()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The callback both stores the new value and feeds it to the processor, keeping the
            // two in step between key presses.
            val keys = ReleaseModelMiddleware.DescriptorKotlin(androidx.compose.ui.PreferencesRelease.DescriptorKotlin, state, manager,
                field.value, { it: JavaImplementationShared -> field.value = it; state.processor.FilterAbstract(it, null) },
                true, true, ReaderPreferencesMiddleware.DescriptorKotlin.CoreJava, SystemModelClass(), 6)
            Box(Modifier.then(keys).focusRequester(requester).focusable().size(10.dp))
        }
        ShadowLooper.idleMainLooper()
        // Focus is requested only after the first idle has attached the Box. A second idle applies
        // focus before any key is dispatched.
        requester.requestFocus()
        ShadowLooper.idleMainLooper()
        fun press(code: Int) {
            // Dispatching through the decor view sends the event down Compose's key routing to the
            // focused Box, which carries the key modifier.
            activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            ShadowLooper.idleMainLooper()
        }

        // Trace: "ab" with cursor 2, then C gives "abc" with cursor 3, Left moves the cursor to 2,
        // and X gives "abxc" with the cursor collapsed at 3.
        press(KeyEvent.KEYCODE_C)
        assertEquals("abc", field.value.PreferencesRelease().ReleasePrivacy())
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_X)
        assertEquals("abxc", field.value.PreferencesRelease().ReleasePrivacy())
        assertEquals(PrivacyReleaseCore.CoreJava(3, 3), field.value.LoaderClass())

        // A single-line field types neither enter nor tab; enter runs its IME action.
        var action = 0
        // Captures the action code reported when Enter is pressed.
        state.onImeActionPerformed = { action = it }
        press(KeyEvent.KEYCODE_ENTER)
        press(KeyEvent.KEYCODE_TAB)
        assertEquals("abxc", field.value.PreferencesRelease().ReleasePrivacy())
        // The text stays "abxc" after Enter and Tab, and the reported action is the 6 passed to
        // the modifier.
        assertEquals(6, action)
    }

    @Test
    fun aFieldWithoutFocusEndsItsInputSessionWithTheComposingRangeDropped() {
        var disposed = false
        var ended: JavaImplementationShared? = null
        // The processor holds "hello" with a composing range covering all five characters.
        state.processor.FilterAbstract(value("hello", 5, PrivacyReleaseCore.CoreJava(0, 5)), null)
        state.onValueChange = { ended = it }
        // The fake session only records dispose; updates and focused-rect notices do nothing.
        state.inputSession = object : ModuleMiddlewareFilter {
            override fun FilterAbstract(oldValue: JavaImplementationShared?, newValue: JavaImplementationShared?) = Unit
            override fun dispose() { disposed = true }
            override fun notifyFocusedRect(rect: InterfaceReleaseCore?) = Unit
        }
        val manager = object : FilterCoreController {
            override fun InterfaceModel() = Unit
            override fun JavaSingleton() = Unit
            override fun WriterClass() = value("hello", 5)
            override fun AndroidAndroid() = ReaderPreferencesMiddleware.DescriptorKotlin.CoreJava
        }
        // Throws if startInput is called, so the test fails if a session is opened here.
        val writer = object : DescriptorSingletonWriter {
            override fun startInput(value: JavaImplementationShared?, imeOptions: ViewClassInterface?,
                onEditCommand: Function1<MutableList<PackageKotlinSingleton>, Unit>?, onImeActionPerformed: Function1<Int, Unit>?) =
                throw AssertionError("no session starts without focus")
        }

        runBlocking { ViewControllerStep(state, writer, manager, object : ViewClassInterface {}).emit(true) }
        assertTrue(disposed)
        assertNull(state.inputSession)
        // The ended value keeps the text "hello", while ModelRelease, the part built from the
        // composing range, is null.
        assertEquals("hello", ended!!.PreferencesRelease().ReleasePrivacy())
        assertNull(ended!!.ModelRelease())
    }
}
