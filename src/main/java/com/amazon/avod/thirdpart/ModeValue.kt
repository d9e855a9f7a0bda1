/*
 * Keeps modes as plain Ints. of returns its argument unchanged, first and second give 0 and 1, and
 * equal is plain integer equality.
 */
package com.amazon.avod.thirdpart

/**
 * Int-backed mode with the values 0 and 1.
 */
abstract class ModeValue {

    companion object {
        fun first() = FIRST
        private val FIRST = of(0)
        private val SECOND = of(1)

        fun second() = SECOND

        @JvmStatic
        fun of(value: Int) = value

        @JvmStatic
        fun equal(a: Int, b: Int): Boolean {
            if (a == b) {
                return true
            } else {
                return false
            }
        }
    }

}
