package com.amazon.avod.thirdpart

import kotlinx.coroutines.delay

/** Suspends the coroutine for a time (DescriptorKotlin = delay(timeMillis)). */
object ViewCoreSingleton {
    @JvmStatic
    suspend fun DescriptorKotlin(timeMillis: Long) = delay(timeMillis)
}
