package com.amazon.avod.thirdpart

import androidx.compose.ui.text.style.TextOverflow

/**
 * How text that does not fit is cut (the text library's TextOverflow) in the int it packs: clip 1,
 * ellipsis 2, visible 3. LoaderClass is its text, ModelRelease its hash, PreferencesRelease compares two.
 */
object MiddlewareDescriptorImplementation {
    @JvmStatic
    fun LoaderClass(overflow: Int): String =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == overflow }?.toString() ?: "Invalid"

    @JvmStatic
    fun ModelRelease(overflow: Int): Int = Integer.hashCode(overflow)

    @JvmStatic
    fun PreferencesRelease(overflow: Int, other: Int): Boolean = overflow == other
}
