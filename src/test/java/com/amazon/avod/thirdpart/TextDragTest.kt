/*
 * Checks the order and payloads of a KotlinReleaseView observer's callbacks when FilterViewTask
 * runs inside a pointerInput block and real touch events reach the composed box. The observer logs
 * each callback name and tracks a selection end: it starts at the down x and adds the x of every
 * drag delta.
 */
package com.amazon.avod.thirdpart

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.unpackFloat1
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Drag selection on a text field: the observer of the text drag gestures, driven by touches in a composition. */
@RunWith(RobolectricTestRunner::class)
class TextDragTest {

    @Test
    fun dragOnTheFieldMovesTheSelectionEnd() {
        val calls = mutableListOf<String>()
        var selectionEnd = 0f
        val observer = object : KotlinReleaseView {
            override fun CoreJava(downPosition: Long) { calls += "down"; selectionEnd = unpackFloat1(downPosition) }
            override fun FilterAbstract() { calls += "up" }
            override fun JavaRelease(startPoint: Long) { calls += "start" }
            override fun PreferencesRelease(delta: Long) { selectionEnd += unpackFloat1(delta) }
            override fun onStop() { calls += "stop" }
            override fun DescriptorKotlin() { calls += "cancel" }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // FilterViewTask runs inside the pointer-input scope, wrapped by
            // AbstractBuilderModule.of, and reports to the observer.
            Box(Modifier.size(200.dp).pointerInput(Unit) { FilterViewTask(AbstractBuilderModule.of(this), observer).run() })
        }
        ShadowLooper.idleMainLooper()
        // The first child of the content frame is the compose view that receives the touches.
        val field = (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val downTime = SystemClock.uptimeMillis()
        // Down at x 10, moves to 40 and 70, and up at 70, with y fixed at 10 and events 10 ms
        // apart; the looper is idled after each event so the gesture code sees every one.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to 70f, MotionEvent.ACTION_UP to 70f)
            .forEachIndexed { i, (action, x) ->
                field.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 10L * i, action, x, 10f, 0))
                ShadowLooper.idleMainLooper()
            }
        // No cancel is logged. With a slop of s, the deltas add 60 minus s to the down x of 10,
        // giving 70 minus s.
        assertEquals(listOf("down", "start", "stop", "up"), calls)
        // from the down point, the drag amounts past the touch slop move the selection end to the last point
        assertEquals(70f - android.view.ViewConfiguration.get(field.context).scaledTouchSlop, selectionEnd, 0.5f)
    }
}
