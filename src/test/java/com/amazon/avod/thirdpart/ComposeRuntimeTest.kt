/*
 * Runs the app's Compose runtime code inside real compositions: pending groups, launched and
 * disposable effects, a saveable registry for lazy items, and a persistent vector iterator. show()
 * hosts content in a new ComponentActivity and then calls settle(). settle() flushes snapshot
 * changes and advances the main looper, so a state change made by a test takes effect before its
 * next check.
 */
package com.amazon.avod.thirdpart

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** Compose runtime copies (pending groups, effects, composition locals, saveable state) run through the app's code. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {

    private fun show(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        settle()
    }

    private fun settle() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun pendingGroupsArePoppedByJoinedKeyAndShiftedByLength() {
        // key, data key, location, node count, index
        val first = FilterJavaModel(10, null, 0, 2, 0)
        val second = FilterJavaModel(10, null, 1, 3, 1)
        val keyed = FilterJavaModel(20, "x", 2, 1, 2)
        // Start positions add up the node counts of the groups before a given group, so keyed
        // begins at 2 + 3 = 5.
        val pending = Pending(listOf(first, second, keyed), 0)
        assertEquals(5, pending.startPositionOf(keyed))
        // Lookups by key 10 with no data key return first and then second in list order, then null
        // once both have been taken.
        assertSame(first, pending[10, null])
        assertSame(second, pending[10, null])
        assertNull(pending[10, null])
        // The data key must match as well, so key 20 without x finds nothing.
        assertNull(pending[20, null])
        assertSame(keyed, pending[20, "x"])
        // the second group grows from 3 nodes to 5: the groups after it start 2 later
        assertTrue(pending.updateLength(1, 5))
        // After the change, keyed starts at 2 + 5 = 7, while first, which comes before the changed
        // group, stays at 0.
        assertEquals(7, pending.startPositionOf(keyed))
        assertEquals(0, pending.startPositionOf(first))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun effectsStartWithTheCompositionAndEndWhenTheyLeaveIt() {
        // The three counters track when the task starts, when it is cancelled, and when the effect
        // is disposed.
        var launched = 0
        var cancelled = 0
        var disposed = 0
        // The task suspends until it is cancelled, so cancelled only rises when the task leaves
        // the composition.
        val task: suspend (Any?) -> Unit = {
            launched++
            try {
                awaitCancellation()
            } finally {
                cancelled++
            }
        }
        // The object the effect returns runs its block when the effect leaves the composition,
        // which counts disposed.
        val effect = { _: FilterModelView -> SharedPrivacyShared { disposed++ } }
        // Setting this state to false removes both effects from the composition.
        var shown by mutableStateOf(true)
        show {
            if (shown) {
                val writer = PrivacyPreferencesWriter(currentComposer)
                // The cast is possible because a one-argument suspend lambda is, on the JVM, a
                // function that takes the continuation as its second argument.
                InterfaceAndroidPackage.ModelRelease(Unit, task as Function2<Any?, Any?, Any?>, writer, 0)
                InterfaceAndroidPackage.JavaRelease(Unit, effect, writer, 0)
            }
        }
        // After the first composition the task has started once, and neither the cancellation nor
        // the disposal has happened.
        assertEquals(listOf(1, 0, 0), listOf(launched, cancelled, disposed))
        shown = false
        settle()
        assertEquals(listOf(1, 1, 1), listOf(launched, cancelled, disposed))
    }

    @Test
    fun lazyItemsGetASaveableRegistryOfTheirOwn() {
        var holder: Any? = null
        var registry: Any? = null
        // The item content records the holder it is given and what InterfaceShared returns for
        // CoreClassAndroid.CoreJava() from the composer.
        val content = object : ModulePreferencesKotlin {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                holder = p1
                registry = (p2 as PrivacyPreferencesWriter).InterfaceShared(CoreClassAndroid.CoreJava())
                return Unit
            }
        }
        show { FilterMiddlewarePrivacy.DescriptorKotlin(content, PrivacyPreferencesWriter(currentComposer), 0) }
        // The holder must be a ControllerSystemJava and must be the very object the composer
        // lookup returns.
        assertTrue(holder is ControllerSystemJava)
        assertSame(holder, registry)
    }

    @Test
    fun persistentVectorIteratorReadsTheTrieThenTheTail() {
        // A full 32-slot leaf holding 0 to 31, and a tail with 32 and 33 in its first two slots.
        val root = arrayOfNulls<Any?>(32).also { for (i in 0 until 32) it[i] = i }
        val tail = arrayOfNulls<Any?>(32).also { it[0] = 32; it[1] = 33 }
        val iterator = PrivacyInterfaceImplementation(root, tail, 0, 34, 1)
        // Thirty-four calls to next() walk all 32 root values and then the two tail values.
        assertEquals((0 until 34).toList(), List(34) { iterator.next() })
        // previous() steps back across the boundary from tail to trie, giving 33, then 32, then 31
        // from the root.
        assertEquals(33, iterator.previous())
        assertEquals(32, iterator.previous())
        assertEquals(31, iterator.previous())
    }
}
