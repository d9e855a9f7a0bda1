/*
 * Adapts the UI library's pointer-event scope so compiled gesture code can read density, font
 * scale and the current event, and can suspend until the next event arrives. FilterWriter turns
 * the pass into the library's pass, then starts a suspend block on the wrapped scope with the
 * caller's continuation. It returns either the wrapped event or the suspension marker, and in the
 * second case the event reaches the caller later through that continuation.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A gesture's pointer events: the UI library's AwaitPointerEventScope ([real]) under the type the
 * compiled gesture code takes. FilterWriter is awaitPointerEvent, DescriptorInterface the current
 * event; the members no compiled caller uses are left out.
 */
class ReleaseControllerOf(@JvmField val real: AwaitPointerEventScope) : ReleaseController {
    override val density: Float get() = real.density

    override fun AndroidBuilder(): Float = real.fontScale

    override fun DescriptorInterface(): JavaFilterCore = JavaFilterCore(real.currentEvent)

    override fun FilterWriter(systemSystemRelease: SystemSystemRelease, javaViewModule: JavaViewModule<*>): Any? {
        // The pass is picked by ordinal, so SystemSystemRelease must list its passes in the same
        // order as PointerEventPass. An ordinal past the library's entries throws.
        val next: suspend AwaitPointerEventScope.() -> JavaFilterCore =
            { JavaFilterCore(awaitPointerEvent(PointerEventPass.entries[systemSystemRelease.ordinal])) }
        // The block runs at once: if it finishes without suspending, its wrapped event is returned
        // directly. The cast throws unless the given JavaViewModule is a Continuation at runtime.
        @Suppress("UNCHECKED_CAST")
        return next.startCoroutineUninterceptedOrReturn(real, javaViewModule as Continuation<JavaFilterCore>)
    }

    override fun CoreBuilder(j: Long, function2: Function2<Any?, Any?, Any?>, javaViewModule: JavaViewModule<*>): Any? = unused()

    override fun PackageModule(j: Long, function2: Function2<Any?, Any?, Any?>, javaViewModule: JavaViewModule<*>): Any? = unused()

    override fun DescriptorKotlin(): Long = unused()

    override fun WriterPreferences(): Long = unused()

    override fun getViewConfiguration(): InterfacePackageBuilder = unused()

    private fun unused(): Nothing = throw UnsupportedOperationException("not used by the compiled gesture code")
}
