/*
 * Appends any value to an Appendable. A supplied transform takes priority. Text and characters are
 * appended directly, and anything else is appended through toString.
 */
package com.amazon.avod.thirdpart

import java.io.IOException

open class PackageAbstractModel {

    companion object {

        @JvmStatic
        @Throws(IOException::class)
        fun Appendable.appendValue(value: Any?, transform: ((Any?) -> CharSequence)?) {
            when {
                transform != null -> append(transform(value))
                // A null value matches CharSequence?, so it reaches append(CharSequence?), which
                // writes "null" under the Appendable contract.
                value is CharSequence? -> append(value)
                value is Char -> append(value)
                else -> append(value.toString())
            }
        }
    }
}
