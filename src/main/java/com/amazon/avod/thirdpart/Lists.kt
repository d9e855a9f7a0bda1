package com.amazon.avod.thirdpart

/** Readable names of Kotlin's listOf. */
object Lists {
    @JvmStatic
    fun <T> of(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> ofAll(vararg elements: T): List<T> = listOf(*elements)
}
