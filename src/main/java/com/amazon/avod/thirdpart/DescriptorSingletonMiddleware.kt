package com.amazon.avod.thirdpart

import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutCoordinates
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

    /** The edit processor: the field's value with the edit commands applied so far. */
    @JvmField
    val processor = ReaderImplementationReader()

    /** The open input session, null when there is none. */
    var inputSession: ModuleMiddlewareFilter? = null

    /** Where the inner text area is placed, once it is. */
    var layoutCoordinates: LayoutCoordinates? = null

    /** Where the field's new values go. */
    var onValueChange: (JavaImplementationShared) -> Unit = {}

    /** Runs the IME action (ImeAction) the keyboard asks for. */
    var onImeActionPerformed: (Int) -> Unit = {}
}
