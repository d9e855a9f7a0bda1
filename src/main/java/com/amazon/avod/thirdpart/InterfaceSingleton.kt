/*
 * Keeps a late-set descriptor and returns valid index pairs in one shared two-slot buffer that
 * each call reuses.
 */
package com.amazon.avod.thirdpart

abstract class InterfaceSingleton : FilterSingleton {
    lateinit var descriptor: String

    // Shared buffer handed back by indexPair
    @JvmField
    val pairBuffer = IntArray(2)

    open fun applyDescriptor(value: String) {
        descriptor = value
    }

    fun indexPair(first: Int, second: Int): IntArray? {
        // Negative or equal indices give null and leave the buffer unchanged.
        if (first < 0 || second < 0 || first == second) return null
        pairBuffer[0] = first
        pairBuffer[1] = second
        return pairBuffer
    }
}
