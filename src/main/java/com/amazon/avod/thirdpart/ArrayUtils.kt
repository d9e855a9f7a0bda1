package com.amazon.avod.thirdpart

/** Readable name of Kotlin's Array.lastIndex. */
object ArrayUtils {
    @JvmStatic
    fun lastIndex(array: Array<out Any?>): Int = array.lastIndex
}
