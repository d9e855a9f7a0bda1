/*
 * Applies the UI library's semantics modifier to the given modifier and wraps the result as the
 * copy's modifier type. The properties block gets a SystemBuilderJava whose setter writes each key
 * and value into the library's receiver.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics

/** Modifier.semantics(mergeDescendants) { properties }, with its default-argument mask (bit 0: mergeDescendants false). */
object KotlinModelImplementation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun JavaRelease(modifier: androidx.compose.ui.PreferencesRelease?, mergeDescendants: Boolean, properties: (SystemBuilderJava) -> Unit, mask: Int, marker: Any?): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier!!.semantics(mergeDescendants && mask and 1 == 0) {
            // The receiver is captured so the setter writes into this semantics block; each key is
            // cast, unchecked, to an Any? key.
            val receiver = this
            properties(SystemBuilderJava { key, value -> receiver[key as SemanticsPropertyKey<Any?>] = value })
        })
}
