/*
 * Runs the animated scroll-to-item routine against a fake list of 100 items, each 100 px, in a 500
 * px viewport. A frame clock moves time forward 16 ms per frame. The fake answers every query from
 * one float position, and its scroll scope counts each applied delta. The test checks both the
 * final item and offset and that the motion took many frames.
 */
package com.amazon.avod.thirdpart

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class LazyAnimateScrollTest {
    /** A list of equal items scrolled by pixels, as the animated scroll sees a lazy list. */
    private class ItemList(val count: Int, val itemPx: Int, val viewportPx: Int) : BuilderReleaseMiddleware {
        var position = 0f
        var scrolls = 0
        /**
         * 100 × 100 − 500 = 9500 px.
         */
        private val max get() = (count * itemPx - viewportPx).toFloat()
        private val p get() = position.toInt()
        /**
         * At position 5010 the first visible item is 50, and the offset into it (next line) is 10.
         */
        override fun JavaRelease() = p / itemPx
        override fun CoreJava() = p % itemPx
        /**
         * (p + 499) / 100, capped at 99. At 9500 this is min(99, 99).
         */
        override fun PreferencesRelease() = minOf(count - 1, (p + viewportPx - 1) / itemPx)
        override fun DescriptorKotlin() = count
        override fun ModelRelease(index: Int) = index * itemPx - p
        /**
         * Distance from the current position to the target. At position 0, item 50 with offset 10
         * is 5010 px away.
         */
        override fun LoaderClass(index: Int, targetScrollOffset: Int) = (index * itemPx + targetScrollOffset - p).toFloat()
        /**
         * Jumps straight to the target, clamped to [0, max]. It does not touch scrolls, so the
         * count below measures only animated deltas.
         */
        override fun FilterAbstract(scrollScope: FilterDescriptorJava, index: Int, scrollOffset: Int) {
            position = (index * itemPx + scrollOffset).toFloat().coerceIn(0f, max)
        }
        private val scope = FilterDescriptorJava { delta ->
            scrolls++
            val next = (position + delta).coerceIn(0f, max)
            // When clamped at an edge, reports only the part actually moved, so the caller sees
            // less consumed than it asked for.
            val consumed = if (next == position + delta) delta else next - position
            position = next
            consumed
        }
        override fun ReleasePrivacy(block: (Any?, Any?) -> Any?, continuation: JavaViewModule<Any?>): Any? =
            block(scope, continuation)
    }

    private object Frames : MonotonicFrameClock {
        var nanos = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // Each frame is 16 ms after the last, so animations advance without real waiting.
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }

    @Test
    fun animatedScrollEndsOnTheItemAndOffsetAfterSteppingFramesThere() {
        val list = ItemList(100, 100, 500)
        val density = object : JavaFilterLoader {
            override val density = 1f
            override fun AndroidBuilder() = 1f
        }
        // Putting Frames in the context makes this frame clock the one the animation finds.
        runBlocking(Frames) {
            // Turns the call into a suspension point: the real continuation is wrapped, and
            // runBlocking waits until the routine resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                ReleaseBuilderPackage.FilterAbstract(list, 50, 10, 100, density, ViewSharedMiddleware.DescriptorKotlin(cont))
            }
        }
        assertEquals(50, list.JavaRelease())
        assertEquals(10, list.CoreJava())
        assertTrue("scrolled in animation frames, not one jump: ${list.scrolls}", list.scrolls > 10)
    }
}
