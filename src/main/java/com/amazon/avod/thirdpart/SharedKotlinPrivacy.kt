/*
 * Immutable value pairing a name with an integer code, compared by both fields.
 */
package com.amazon.avod.thirdpart

data class SharedKotlinPrivacy(val name: String, val code: Int)
