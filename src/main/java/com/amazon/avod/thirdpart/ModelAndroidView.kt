package com.amazon.avod.thirdpart

import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.ceil

/** Text-field helpers: bringing the selection end into view, reading a state's Boolean value. */
@OptIn(InternalFoundationTextApi::class)
object ModelAndroidView {
    /**
     * Asks [requester] to bring the bounds of the character at the selection end into view; for an
     * empty text, the size of a line of default text.
     */
    @JvmStatic
    suspend fun AbstractClass(
        requester: ModelController,
        value: JavaImplementationShared,
        textDelegate: TextDelegate,
        layoutResult: PreferencesWriterRelease,
        offsetMapping: ReaderPreferencesMiddleware,
    ) {
        val selectionEnd = offsetMapping.CoreJava(AndroidModuleModel.ControllerView(value.LoaderClass()))
        val bounds = when {
            selectionEnd < layoutResult.real.layoutInput.text.length ->
                layoutResult.real.getBoundingBox(selectionEnd)
            selectionEnd != 0 -> layoutResult.real.getBoundingBox(selectionEnd - 1)
            else -> {
                val paragraph = Paragraph(
                    text = "H".repeat(10),
                    style = textDelegate.style,
                    constraints = Constraints(),
                    density = textDelegate.density,
                    fontFamilyResolver = textDelegate.fontFamilyResolver,
                    maxLines = 1,
                )
                androidx.compose.ui.geometry.Rect(0f, 0f, 1.0f, ceil(paragraph.height))
            }
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            ModelController.DescriptorKotlin(
                requester,
                InterfaceReleaseCore(bounds.left, bounds.top, bounds.right, bounds.bottom),
                ViewSharedMiddleware.DescriptorKotlin(cont), 0, null
            )
        }
    }

    /** The state's value read as a Boolean. */
    @JvmStatic
    fun ModelRelease(state: SharedPreferencesModel): Boolean = state.value as Boolean
}
