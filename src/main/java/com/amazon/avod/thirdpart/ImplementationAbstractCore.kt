package com.amazon.avod.thirdpart

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Flows and snapshot state (collectAsState, snapshotFlow) on the Compose runtime's. */
object ImplementationAbstractCore {
    /** StateFlow.collectAsState(context): the context defaults to none. */
    @JvmStatic
    fun JavaRelease(flow: WriterPrivacyModel, context: CoroutineContext?, writer: PrivacyPreferencesWriter, changed: Int, default: Int): SharedPreferencesModel =
        RuntimeState(composeValue(writer) { flow.collectAsState(context ?: EmptyCoroutineContext) })

    /** Flow.collectAsState(initial, context): the context defaults to none. */
    @JvmStatic
    fun CoreJava(flow: ReaderImplementationSingleton, initial: Any?, context: CoroutineContext?, writer: PrivacyPreferencesWriter, changed: Int, default: Int): SharedPreferencesModel =
        RuntimeState(composeValue(writer) { flow.collectAsState(initial, context ?: EmptyCoroutineContext) })

    @JvmStatic
    fun PreferencesRelease(block: () -> Any?): ReaderImplementationSingleton = ReaderImplementationSingleton.DescriptorKotlin(snapshotFlow(block))
}
