/*
 * Checks that the interaction source delivers what it is given. A collector subscribes to its
 * flow, then the same interaction is sent twice: once through the suspending call, fed a no-op
 * continuation, and once through the call that returns a Boolean. Both arrive in order.
 */
package com.amazon.avod.thirdpart

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InteractionSourceTest {

    @Test
    fun emittedInteractionsReachACollectorAndTheEmitResumesWithUnit() = runBlocking {
        val source = ModelBuilderKotlin()
        val got = ArrayList<Any?>()
        // Unconfined runs the collector at once on this thread, so it is already collecting before
        // the first send.
        val collector = launch(Dispatchers.Unconfined) { source.DescriptorKotlin().collect { got.add(it) } }
        val press = object : SharedModuleController {}
        // The flow has room (16 buffered), so the emit completes at once with Unit rather than suspending.
        val result = source.JavaRelease(press, ViewSharedMiddleware.DescriptorKotlin(Continuation<Any?>(EmptyCoroutineContext) {}))
        assertSame(Unit, result)
        // The second send of the same object must be accepted (true), so the collector should
        // receive press twice.
        assertTrue(source.CoreJava(press))
        // Lets the collector's pending work run before the list is checked.
        yield()
        assertEquals(listOf<Any?>(press, press), got)
        collector.cancel()
    }
}
