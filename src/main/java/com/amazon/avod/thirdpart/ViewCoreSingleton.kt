package com.amazon.avod.thirdpart

import kotlinx.coroutines.delay

/** kotlinx.coroutines' delay under the name the compiled code calls. */
object ViewCoreSingleton {
    @JvmStatic
    suspend fun DescriptorKotlin(timeMillis: Long) = delay(timeMillis)
}
