/*
 * Named integer constants one through four, built via an identity function, with a plain equality
 * helper.
 */
package com.amazon.avod.thirdpart

abstract class InterfaceSingletonModule {
    companion object {
        val ONE = identity(1)
        val TWO = identity(2)
        val THREE = identity(3)
        val FOUR = identity(4)

        fun identity(value: Int): Int = value

        fun sameValue(a: Int, b: Int): Boolean = a == b
    }
}
