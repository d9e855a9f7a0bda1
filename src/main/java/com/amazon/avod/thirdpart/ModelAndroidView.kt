package com.amazon.avod.thirdpart

import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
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

    /**
     * startInputSession: opens the field's input session on [textInputService]; the keyboard's commands run
     * through the state's edit processor, the session is told the new value and the field gets it.
     */
    @JvmStatic
    fun ControllerView(
        textInputService: DescriptorSingletonWriter,
        state: DescriptorSingletonMiddleware,
        value: JavaImplementationShared,
        imeOptions: ViewClassInterface,
        offsetMapping: ReaderPreferencesMiddleware,
    ) {
        var session: ModuleMiddlewareFilter? = null
        session = textInputService.startInput(value, imeOptions, { commands ->
            val newValue = state.processor.CoreJava(commands)
            session?.FilterAbstract(null, newValue)
            state.onValueChange(newValue)
        }, { state.onImeActionPerformed(it) })
        state.inputSession = session
        BuilderDescriptor(state, value, offsetMapping)
    }

    /** endInputSession: the field gets the processor's value without its composing range; the session closes. */
    @JvmStatic
    fun ImplementationModel(state: DescriptorSingletonMiddleware) {
        state.inputSession?.let { session ->
            state.onValueChange(JavaImplementationShared.JavaRelease(state.processor.ModelRelease(), null, 0L, null, 3, null))
            session.dispose()
        }
        state.inputSession = null
    }

    /**
     * notifyFocusedRect: while the field has focus, tells its input session where the character at the
     * selection end is, in root coordinates (for an empty text, a line of default text).
     */
    @JvmStatic
    fun BuilderDescriptor(state: DescriptorSingletonMiddleware, value: JavaImplementationShared, offsetMapping: ReaderPreferencesMiddleware) {
        Snapshot.withoutReadObservation {
            val layoutResult = state.ReleasePrivacy() ?: return
            val session = state.inputSession ?: return
            val coordinates = state.layoutCoordinates ?: return
            if (!state.FilterAbstract()) return
            val focusOffset = offsetMapping.CoreJava(AndroidModuleModel.ControllerView(value.LoaderClass()))
            val textLayout = layoutResult.ModelRelease().real
            val textDelegate = state.LoaderRelease()
            val bounds = when {
                focusOffset < textLayout.layoutInput.text.length -> textLayout.getBoundingBox(focusOffset)
                focusOffset != 0 -> textLayout.getBoundingBox(focusOffset - 1)
                else -> androidx.compose.ui.geometry.Rect(0f, 0f, 1.0f, ceil(Paragraph(
                    text = ModuleMiddlewareBuilder.DescriptorKotlin, style = textDelegate.style, constraints = Constraints(), density = textDelegate.density,
                    fontFamilyResolver = textDelegate.fontFamilyResolver, maxLines = 1).height))
            }
            val topLeft = coordinates.localToRoot(Offset(bounds.left, bounds.top))
            session.notifyFocusedRect(InterfaceReleaseCore(topLeft.x, topLeft.y, topLeft.x + bounds.width, topLeft.y + bounds.height))
        }
    }
}
