package com.amazon.avod.thirdpart

import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

/**
 * A text field's state: the text delegate it lays out with, whether it has focus and the
 * minimum height of a single-line field. The last two are snapshot state.
 */
@OptIn(InternalFoundationTextApi::class)
class DescriptorSingletonMiddleware(private val textDelegate: TextDelegate) {
    private val hasFocus = mutableStateOf(false)
    private val minHeightForSingleLineField = mutableStateOf(Dp(0f))

    /** textDelegate */
    fun LoaderRelease(): TextDelegate = textDelegate

    /** hasFocus */
    fun FilterAbstract(): Boolean = hasFocus.value

    /** minHeightForSingleLineField = value */
    fun SharedBuilder(value: Dp) {
        minHeightForSingleLineField.value = value
    }
}
