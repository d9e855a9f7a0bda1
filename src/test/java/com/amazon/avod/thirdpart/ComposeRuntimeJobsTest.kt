/*
 * Drives a focus-state composable with a shared flow of interactions and checks that the state is
 * true while any focus has not yet been released. settle() pushes pending snapshot changes out and
 * advances the main looper, so collection and recomposition have happened before each read of the
 * state.
 */
package com.amazon.avod.thirdpart

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs that rest on the Compose runtime copies, run through the app's code in a composition. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeJobsTest {

    private fun settle() {
        // Sends pending global snapshot changes so that their observers are notified before the
        // looper runs.
        Snapshot.sendApplyNotifications()
        // Runs main-looper work that falls due within the next 100 ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun focusStateFollowsTheFocusInteractions() {
        // Buffer room of four lets tryEmit succeed while the collector has not yet caught up.
        val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 4)
        val source = object : AbstractSharedMiddleware {
            override fun DescriptorKotlin() = ReaderImplementationSingleton.DescriptorKotlin(interactions)
        }
        var focused: SharedPreferencesModel? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { focused = LoaderKotlinPackage.DescriptorKotlin(source, PrivacyPreferencesWriter(currentComposer), 0) }
        settle()
        // Nothing has been emitted yet, so the state reads not focused.
        assertEquals(false, focused!!.getValue())
        val first = ModuleLoaderPrivacy()
        val second = ModuleLoaderPrivacy()
        interactions.tryEmit(first)
        interactions.tryEmit(second)
        settle()
        assertEquals(true, focused!!.getValue())
        // Releasing only one of the two focuses leaves the state true.
        interactions.tryEmit(PreferencesAbstractAbstract(first))
        settle()
        assertEquals(true, focused!!.getValue())
        interactions.tryEmit(PreferencesAbstractAbstract(second))
        settle()
        assertEquals(false, focused!!.getValue())
    }
}
