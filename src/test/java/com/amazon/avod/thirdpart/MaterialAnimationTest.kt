/*
 * Runs material copies inside a Robolectric activity with native graphics, with the choreographer
 * paused at 16 ms frames. The phase test drives a composable with a phase state, a colour lambda
 * and a content callback that records the values it receives after each settle. The dots test
 * paints the decor view into a bitmap at stepped times and counts red pixels around the centre to
 * track one dot's size. The last test places a placeholder on a SpannableString and checks the
 * replacement span's range and width.
 */
package com.amazon.avod.thirdpart

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Animations of the material copies run in a composition: the input phase transition, the loading dots' specs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaterialAnimationTest {
    /**
     * Colours are held as the packed Long of Compose Color, the form the copies take and return.
     */
    private val red = Color.Red.value.toLong()
    private val blue = Color.Blue.value.toLong()

    @Before
    fun framesEvery16Ms() {
        // While paused with a fixed 16 ms delay, frames come only as the looper is idled forward,
        // which keeps the stepped timings below repeatable.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @Test
    fun phaseTransitionAnimatesAlphasAndColours() {
        val phase = mutableStateOf(PackagePrivacyPreferences.AbstractClass)
        var seen = listOf<Any?>()
        // The indicator's colour follows the phase through animateColorAsState
        val animatedColor = object : JavaModelBuilder<Any?>(3), ModulePreferencesKotlin {
            override fun invoke(state: Any?, composer: Any?, changed: Any?): Any? = ViewPackageSystem.LoaderClass(
                (WriterModelRelease.DescriptorKotlin(if (state == PackagePrivacyPreferences.AbstractClass) red else blue,
                    null, null, null, composer as PrivacyPreferencesWriter, 0, 14).value as ViewPackageSystem).PrivacyPackage())
        }
        val content = object : ReaderInterfaceModule {
            // Keeps the first five arguments. b and c are colours, unwrapped to Long so they
            // compare with red and blue.
            override fun AbstractClass(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?): Any? {
                seen = listOf(a, (b as ViewPackageSystem).PrivacyPackage(), (c as ViewPackageSystem).PrivacyPackage(), d, e)
                return null
            }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AndroidSharedInterface.DescriptorKotlin.DescriptorKotlin(phase.value, red, blue, animatedColor, true, content,
                PrivacyPreferencesWriter(currentComposer), 0)
        }
        ScreenNodes.settle()
        // In the starting phase AbstractClass, the alphas are 1 and both colours are red.
        assertEquals(listOf<Any?>(1f, red, red, 1f, 1f), seen)

        // Changing the phase starts the transition; once settled, the alphas end at 0 and both
        // colours at blue.
        phase.value = PackagePrivacyPreferences.PrivacyCore
        ScreenNodes.settle()
        assertEquals(listOf<Any?>(0f, blue, blue, 0f, 0f), seen)
    }

    @Test
    fun loadingDotShrinksOverItsTweenThenGrowsBackInReverse() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { LoadingDots(color = ViewPackageSystem(red)) }
        }
        val view = activity.window.decorView
        // Red pixels within the middle dot's largest circle (radius 20 px), drawn at the given time in ms
        var now = 0
        // Idles the looper forward in 16 ms steps up to the given time. It then draws the decor
        // view and counts exact-red pixels in a 45 × 45 square centred on the content view, which
        // is large enough to hold the 20 px circle.
        fun middleDotPixelsAt(time: Int): Int {
            while (now < time) {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
                now += 16
            }
            val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            val content = activity.findViewById<android.view.View>(android.R.id.content)!!
            val location = IntArray(2).also { content.getLocationInWindow(it) }
            val cx = location[0] + content.width / 2
            val cy = location[1] + content.height / 2
            // A full circle of radius 20 covers about π × 400 ≈ 1257 px, so a count above 1000
            // means the dot is near full size.
            return (cx - 22..cx + 22).sumOf { x -> (cy - 22..cy + 22).count { y -> bitmap.getPixel(x, y) == android.graphics.Color.RED } }
        }
        // The middle dot starts at full size, shrinks to nothing over its 600 ms tween, grows back (reverse) and
        // shrinks again; its first animated frame comes after work on other threads, so wait for it (up to 30 s)
        assertTrue(middleDotPixelsAt(48) > 1000)
        // A wall-clock cap of 30 s, so the test cannot hang if the animation never starts.
        val waitEnd = System.currentTimeMillis() + 30_000
        // Steps 48 ms at a time until the dot first drops below 1000 pixels, meaning the animation
        // has begun.
        while (middleDotPixelsAt(now + 48) > 1000 && System.currentTimeMillis() < waitEnd) Thread.sleep(5)
        // 100 samples 48 ms apart (three frames each), covering 4.8 s of animation.
        val counts = (1..100).map { middleDotPixelsAt(now + 48) }
        // The first sample with under 50 red pixels: the dot has all but vanished.
        val gone = counts.indexOfFirst { it < 50 }
        // The first later sample above 800 pixels. Adding gone turns the index in the tail back
        // into an index in counts.
        val back = counts.drop(gone).indexOfFirst { it > 800 } + gone
        // The dot must vanish within 14 samples (672 ms) and grow back within 14 more, which fits
        // a 600 ms tween plus sampling slack.
        assertTrue(counts.toString(), gone in 0..14 && back > gone && back - gone <= 14)
        // Vanishing again after growing back shows that the animation repeats.
        assertTrue(counts.toString(), counts.drop(back).any { it < 50 })
    }

    @Test
    fun placeholderTakesItsRangeInPlaceOfEmojiSpans() {
        // Index 1 to 2 is the space in "a b".
        val text = android.text.SpannableString("a b")
        val placeholder = Placeholder(10.sp, 20.sp, PlaceholderVerticalAlign.Center)
        val density = object : JavaFilterLoader {
            override val density = 2f
            override fun AndroidBuilder() = 1f
        }
        // Marks the text in place. Range 1–2 is handed to the placeholder, with density 2 for the
        // size conversion.
        ControllerBuilderJava.CoreJava(text, listOf(ClassWriter.CoreJava(ReaderFilterCore(placeholder), 1, 2)), density)
        val spans = text.getSpans(0, text.length, android.text.style.ReplacementSpan::class.java)
        // Exactly one ReplacementSpan, so the placeholder yields a single span.
        assertEquals(1, spans.size)
        assertEquals(1, text.getSpanStart(spans[0]))
        assertEquals(2, text.getSpanEnd(spans[0]))
        // 10 sp at 2 pixels per sp
        assertEquals(20, spans[0].getSize(android.graphics.Paint(), text, 1, 2, null))
    }
}
