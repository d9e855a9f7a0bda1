package com.amazon.avod.thirdpart

import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

/**
 * A text field's state: the text delegate it lays out with, whether it has focus, the
 * minimum height of a single-line field and its last layout. The last three are snapshot state.
 */
@OptIn(InternalFoundationTextApi::class)
class DescriptorSingletonMiddleware(private val textDelegate: TextDelegate) {
    private val hasFocus = mutableStateOf(false)
    private val minHeightForSingleLineField = mutableStateOf(Dp(0f))
    private val layoutResult = mutableStateOf<MiddlewareReleasePackage?>(null)

    /** textDelegate */
    fun LoaderRelease(): TextDelegate = textDelegate

    /** hasFocus */
    fun FilterAbstract(): Boolean = hasFocus.value

    /** minHeightForSingleLineField = value */
    fun SharedBuilder(value: Dp) {
        minHeightForSingleLineField.value = value
    }

    /** layoutResult */
    fun ReleasePrivacy(): MiddlewareReleasePackage? = layoutResult.value

    /** layoutResult = value */
    fun AndroidClass(value: MiddlewareReleasePackage?) {
        layoutResult.value = value
    }
}
