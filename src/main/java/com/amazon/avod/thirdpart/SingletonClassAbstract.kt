/*
 * Offers an Int equality extension, an identity function and a companion exposing 0 and 1 obtained
 * through identity.
 */
package com.amazon.avod.thirdpart

inline fun Int.isEqual(other: Int): Boolean = this == other

fun identity(x: Int): Int = x

abstract class SingletonClassAbstract {
    companion object {
        private val zero: Int = identity(0)

        private val one: Int = identity(1)

        fun one(): Int = one
        fun zero(): Int = zero
    }
}
