/*
 * Round-trips a styled ClassWriter through platform text spans and through the clipboard.
 * StyledTextSpans stores each style range as an Annotation span and reads back only its own key.
 * BuilderSystem writes and reads the clipboard with that styled text.
 */
package com.amazon.avod.thirdpart

import android.content.ClipboardManager
import android.content.Context
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StyledTextClipboardTest {
    /**
     * Range 0 to 8 covers "Bold red" with every SpanStyle attribute set, so each one must survive
     * the trip; range 10 to 20 covers "underlined" with only an underline.
     */
    private val styled = ClassWriter(
        "Bold red, underlined",
        listOf(
            ClassWriter.CoreJava(
                KotlinMiddlewareShared(
                    SpanStyle(
                        color = Color.Red, fontSize = 20.sp, fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic,
                        fontSynthesis = FontSynthesis.Weight, fontFeatureSettings = "smcp", letterSpacing = 0.1.em,
                        baselineShift = BaselineShift.Superscript, textGeometricTransform = TextGeometricTransform(1.5f, 0.2f),
                        background = Color.Yellow, shadow = Shadow(Color.Black, Offset(2f, 3f), 4f),
                        textDecoration = TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough))
                    )
                ), 0, 8
            ),
            ClassWriter.CoreJava(KotlinMiddlewareShared(SpanStyle(textDecoration = TextDecoration.Underline)), 10, 20)
        )
    )

    @Test
    fun styledTextSurvivesSpannableRoundTrip() {
        val spanned = StyledTextSpans.toCharSequence(styled) as Spanned
        // There is one Annotation span per style range, two here.
        assertEquals(2, spanned.getSpans(0, spanned.length, Annotation::class.java).size)
        // Reading the spans back must give an equal value, including both ranges' bounds.
        assertEquals(styled, StyledTextSpans.fromCharSequence(spanned))
    }

    @Test
    fun annotationsOfOtherKeysAreNotStyles() {
        // An Annotation under another key is dropped, leaving plain text with no styles.
        val text = SpannableString("plain")
        text.setSpan(Annotation("other", "x"), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        assertEquals(ClassWriter("plain"), StyledTextSpans.fromCharSequence(text))
    }

    @Test
    fun clipboardCopiesAndPastesStyledText() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A second BuilderSystem reads the text back, so the styles travel through the clipboard
        // itself rather than through state kept in the first instance.
        BuilderSystem(manager).DescriptorKotlin(styled)
        assertEquals(styled, BuilderSystem(manager).getText())
    }
}
