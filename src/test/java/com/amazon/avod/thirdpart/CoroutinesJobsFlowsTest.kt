/*
 * Checks the app's collection helpers, jobs, a suspending latch, flows and main dispatcher against
 * kotlinx.coroutines behaviour. Several calls pass a bit mask of the parameters left at their
 * defaults as the second-to-last argument, with null or zero in those parameter slots. Coroutines
 * launched on Dispatchers.Unconfined run at once on the calling thread up to their first
 * suspension. This lets the tests assert completion right after launch without waiting.
 */
package com.amazon.avod.thirdpart

import android.os.Looper
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CoroutinesJobsFlowsTest {

    @Test
    fun collectionAndSequenceFacadesGiveTheResultsTheirCallersCompute() {
        // The asset path: the segments after the first, joined by the given separator (mask 62).
        val path = AndroidControllerLoader.SingletonPackage(
                AndroidControllerLoader.BuilderSingleton(listOf("root", "a", "b"), 1), "/", null, null, 0, null, null, 62, null)
        assertEquals("a/b", path)
        // Wrapping an iterator and collecting it back must give the same elements in the same
        // order.
        assertEquals(listOf(1, 2), PreferencesModuleKotlin.KotlinPreferences(PreferencesModuleKotlin.JavaRelease(listOf(1, 2).iterator())))
        val builder = ReleaseModelFilter.Builder()
        builder.items.add("x")
        // Items added after build() do not reach the built object, so it holds only x.
        val built = builder.build()
        builder.items.add("y")
        assertEquals(setOf<Any>("x"), built.items)
        // A new instance starts with no items.
        assertTrue(ReleaseModelFilter().items.isEmpty())
    }

    @Test
    fun jobFailsWithItsCauseAndCancelsItsChildrenButASupervisorKeepsGoing() {
        val parent = WriterSystemPrivacy.CoreJava(null, 1, null)
        // The child is created under parent, so a failure of the parent reaches the child.
        val child = WriterSystemPrivacy.DescriptorKotlin(parent)
        val failure = IllegalStateException("boom")
        // Failing with a cause returns true and cancels the parent and, through it, the child.
        assertTrue(parent.ViewReader(failure))
        assertTrue(parent.isCancelled && child.isCancelled)
        val causes = ArrayList<Any?>()
        // A handler registered on a job that has already failed is called at once, with the
        // failure as its cause.
        parent.KotlinPreferences(false, true) { cause -> causes.add(cause) }
        assertEquals(listOf<Any?>(failure), causes)

        // Under a supervisor, a child's failure cancels only that child, and the supervisor stays
        // active.
        val supervisor = WriterAbstractAbstract.DescriptorKotlin(null)
        val failingChild = WriterSystemPrivacy.DescriptorKotlin(supervisor)
        assertTrue(failingChild.ViewReader(failure))
        assertTrue(failingChild.isCancelled)
        assertTrue(supervisor.isActive)
    }

    @Test
    fun waitersBehindTheClosedGateResumeWhenItOpens() {
        // The latch starts open, so the first waiter passes without suspending and its coroutine
        // completes at once.
        val gate = Latch()
        val passed = ArrayList<String>()
        val early = GlobalScope.launch(Dispatchers.Unconfined) {
            suspendFromGate(gate)
            passed.add("open")
        }
        assertTrue(early.isCompleted)

        gate.closeLatch()
        val waiting = GlobalScope.launch(Dispatchers.Unconfined) {
            suspendFromGate(gate)
            passed.add("after")
        }
        // Behind the closed latch the coroutine suspends, and exactly one waiter is recorded.
        assertFalse(waiting.isCompleted)
        assertEquals(1, Latch.awaiters(gate).size)
        // Opening the latch resumes the waiter on this thread through Unconfined, and the waiter
        // list is emptied.
        gate.openLatch()
        assertTrue(waiting.isCompleted)
        assertEquals(listOf("open", "after"), passed)
        assertTrue(Latch.awaiters(gate).isEmpty())
    }

    private suspend fun suspendFromGate(gate: Latch) {
        // Whatever await returns becomes the block's result: COROUTINE_SUSPENDED suspends the
        // caller, and any other value returns at once.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            gate.await(ViewSharedMiddleware.DescriptorKotlin(cont))
        }
    }

    @Test
    fun compiledFlowsEmitToRealCollectorsAndFuseOnlyWhenBuffered() = runBlocking {
        // The flow body emits a and then b to the collector, passing on the continuation it was
        // given.
        val safe = CoreModuleClass { collector, cont ->
            (collector as BuilderSystemDescriptor).emit("a", cont as JavaViewModule<Any?>)
            collector.emit("b", cont)
        }
        assertEquals(listOf("a", "b"), safe.toList())
        val shared = WriterViewPrivacy(safe, null)
        assertEquals(listOf("a", "b"), shared.toList())
        // Passing 0 gives back the same instance, while passing 4 below gives a new flow that
        // still emits a and b.
        assertSame(shared, PreferencesReleaseAbstract.DescriptorKotlin.DescriptorKotlin(shared, null, 0, null, 7, null))
        val buffered = PreferencesReleaseAbstract.DescriptorKotlin.DescriptorKotlin(shared, null, 4, null, 5, null)
        assertFalse(buffered === shared)
        assertEquals(listOf("a", "b"), buffered.toList())
        // A new instance of this strategy emits exactly one START command.
        assertEquals(listOf(SharingCommand.START), ViewWriterImplementation().DescriptorKotlin(null).toList())
    }

    @Test
    fun mainDispatcherIsLoadedFromItsFactoryAndRunsWorkOnTheMainThread() {
        // The dispatcher comes from its factory and must be the shared ControllerControllerFilter
        // instance, for which JavaRelease returns false.
        val main = ModelControllerBuilder.DescriptorKotlin()
        assertSame(ControllerControllerFilter.CoreJava, main)
        assertFalse(BuilderInterfaceBuilder.JavaRelease(ControllerControllerFilter.CoreJava))
        val ranOn = ArrayList<Looper?>()
        // The runnable is posted rather than run inline, and it runs on the main looper once that
        // looper is drained.
        main.dispatch(EmptyCoroutineContext, Runnable { ranOn.add(Looper.myLooper()) })
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(Looper.getMainLooper()), ranOn)

        val cause = IllegalStateException("no factory")
        // A dispatcher built from a cause throws IllegalStateException on every dispatch, carrying
        // that cause.
        val missing = BuilderInterfaceBuilder.CoreJava(cause, null, 2, null)
        assertTrue(BuilderInterfaceBuilder.JavaRelease(missing))
        try {
            missing.dispatch(EmptyCoroutineContext, Runnable { })
            org.junit.Assert.fail()
        } catch (expected: IllegalStateException) {
            assertSame(cause, expected.cause)
        }
    }
}
