package com.amazon.avod.thirdpart

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.CoroutineContext

/**
 * produceState: a remembered state that starts at the initial value and that a compiled producer
 * (run as LaunchedEffect on the keys) sets; the producer's receiver is the state and its scope.
 */
object ViewModelController {
    private class Scope(private val state: MutableState<Any?>, private val context: CoroutineContext) :
        PrivacyImplementationShared, FilterPreferencesMiddleware {
        override fun getValue(): Any? = state.value

        override fun setValue(value: Any?) {
            state.value = value
        }

        override fun getCoroutineContext(): CoroutineContext = context
    }

    @JvmStatic
    fun CoreJava(initialValue: Any?, producer: Function2<*, *, *>, writer: PrivacyPreferencesWriter, changed: Int): SharedPreferencesModel =
        DescriptorKotlin(initialValue, Unit, null, producer, writer, changed)

    @JvmStatic
    fun DescriptorKotlin(initialValue: Any?, key1: Any?, key2: Any?, producer: Function2<*, *, *>, writer: PrivacyPreferencesWriter, changed: Int): SharedPreferencesModel =
        composeValue(writer) {
            val result = remember { mutableStateOf(initialValue) }
            LaunchedEffect(key1, key2) { runCompiled(producer, Scope(result, coroutineContext)) }
            RuntimeState(result)
        }
}
