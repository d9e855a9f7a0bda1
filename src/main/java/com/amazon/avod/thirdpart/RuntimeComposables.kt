package com.amazon.avod.thirdpart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Calls a source-form composable that returns a value with the composer [writer] wraps. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeValue(writer: PrivacyPreferencesWriter, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T)(writer.real, 1)

/** Runs a compiled suspend block (invoke(receiver, continuation)) from Kotlin suspend code. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runCompiled(block: Function2<*, *, *>, receiver: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, ViewSharedMiddleware.DescriptorKotlin(continuation))
    }
