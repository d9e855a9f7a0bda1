/*
 * Exercises the text-editing pieces without a UI: an edit buffer's replace and cursor rules, an
 * edit processor applying a command list, deleting a selection, and a page jump over a measured
 * layout. Each test builds a value from ClassWriter text and PrivacyReleaseCore ranges, then
 * checks the text and selection that come out.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextEditingTest {

    @Test
    fun editBufferReplacesTextDropsComposingAndCollapses() {
        val buffer = SingletonCoreLoader(ClassWriter("hello"), PrivacyReleaseCore.CoreJava(5, 5))
        // Composing over 1 to 3 marks "el".
        buffer.setComposingRange(1, 3)
        assertEquals(AndroidModuleModel.CoreJava(PrivacyReleaseCore.CoreJava(1, 3)), buffer.composingRange())

        // Replacing 1 to 3 with "EY!" gives "h" + "EY!" + "lo"; the cursor lands after the
        // inserted text, at 1 + 3 = 4, and the composing range is dropped.
        buffer.replaceText(1, 3, "EY!")
        assertEquals("hEY!lo", buffer.toClassWriter().ReleasePrivacy())
        assertEquals(4, buffer.collapsedCursor())
        assertNull(buffer.composingRange())

        buffer.collapseTo(1)
        assertEquals(1, buffer.collapsedCursor())
    }

    @Test
    fun editProcessorCommitsOverTheComposingRegion() {
        val processor = ReaderImplementationReader()
        processor.FilterAbstract(JavaImplementationShared(ClassWriter("abcd"), PrivacyReleaseCore.CoreJava(4, 4), null, null), null)

        // Committing "Hi" turns "abcd" into "Hicd", so it replaced offsets 0 to 2, the span given
        // by the first command's 2 and 0; the cursor ends right after "Hi", at 2.
        val value = processor.CoreJava(listOf(BuilderViewCore(2, 0), ReaderSingletonCore("Hi", 1)))
        assertEquals("Hicd", value.PreferencesRelease().ReleasePrivacy())
        assertEquals(PrivacyReleaseCore.CoreJava(2, 2), value.LoaderClass())
        assertNull(value.ModelRelease())
    }

    @Test
    fun deletingASelectionPutsTheCursorAtItsStart() {
        val value = JavaImplementationShared(ClassWriter("hello world"), PrivacyReleaseCore.CoreJava(2, 8), null, null)
        val edit = FieldSelectionEdit(value, OffsetMapping.Identity, null, SelectionState())

        // The selection 2 to 8 is not empty, and the result comes back non-null even though the
        // fallback returns null.
        val commands = edit.deleteSelectionOr { null }!!
        assertEquals(JavaSingletonView(2, 2), commands[1])
    }

    @Test
    fun pageUpStartsFromTheSelectionEnd() {
        val context = RuntimeEnvironment.getApplication()
        val layout = TextMeasurer(createFontFamilyResolver(context), Density(1f), LayoutDirection.Ltr)
            .measure(AnnotatedString("hello world"))
        // Reversed selection: start 8, end 2; no visible area, so the page jump stays on the line.
        val value = JavaImplementationShared(ClassWriter("hello world"), PrivacyReleaseCore.CoreJava(8, 2), null, null)
        val edit = FieldSelectionEdit(value, OffsetMapping.Identity, TextLayoutHolder(layout, null, null), SelectionState())

        // The jump starts from the end of the reversed selection, offset 2, and collapses there.
        val moved = edit.readLeft().value().LoaderClass()
        assertEquals(PrivacyReleaseCore.CoreJava(2, 2), moved)
    }
}
