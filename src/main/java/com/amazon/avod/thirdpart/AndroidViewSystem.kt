@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import android.view.KeyEvent
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.defaultKeyMapping
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.BreakIterator

/**
 * A text field's key input (the text library's TextFieldKeyInput): ViewSystem(event) runs a key event on the
 * field's [value]. A typed character (after a dead key, the two combined) is committed; the key mapping gives the
 * moves to a line's or the text's ends, the library's default mapping the other commands: a character left or
 * right (with or without selecting), deleting the character before or after the cursor (or the selection), new
 * line and tab (a single-line field runs its IME action on enter instead), select all, undo and redo. Edits go
 * through the state's edit processor; every new value goes to [onValueChange].
 */
class AndroidViewSystem(
    private val state: DescriptorSingletonMiddleware,
    private val selectionManager: FilterCoreController,
    private val value: JavaImplementationShared,
    private val editable: Boolean,
    private val singleLine: Boolean,
    private val preparedSelectionState: SelectionState,
    private val offsetMapping: ReaderPreferencesMiddleware,
    private val undoManager: SystemModelClass?,
    private val deadKeyCombiner: SingletonLoaderPrivacy,
    private val keyMapping: ClassImplementationReader,
    private val onValueChange: (JavaImplementationShared) -> Unit,
    private val imeAction: Int,
) {
    /** The constructor with its default-argument mask: bit 512 takes the platform's key mapping. */
    constructor(
        state: DescriptorSingletonMiddleware, selectionManager: FilterCoreController, value: JavaImplementationShared,
        editable: Boolean, singleLine: Boolean, preparedSelectionState: SelectionState, offsetMapping: ReaderPreferencesMiddleware,
        undoManager: SystemModelClass?, deadKeyCombiner: SingletonLoaderPrivacy, keyMapping: ClassImplementationReader?,
        onValueChange: (JavaImplementationShared) -> Unit, imeAction: Int, mask: Int, marker: Any?,
    ) : this(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager,
        deadKeyCombiner, if (mask and 512 != 0) ModelDescriptorSystem.DescriptorKotlin() else keyMapping!!, onValueChange, imeAction)

    private val text = value.PreferencesRelease().ReleasePrivacy()
    private val selection = value.LoaderClass()
    private val selectionStart = AndroidModuleModel.PrivacyCore(selection)
    private val selectionEnd = AndroidModuleModel.ImplementationModel(selection)

    /** process: true when the event was used. */
    fun ViewSystem(event: KeyEvent): Boolean {
        val typed = typedText(event)
        if (typed != null) {
            if (!editable) return false
            apply(listOf(ReaderSingletonCore(typed, 1)))
            return true
        }
        if (event.action != KeyEvent.ACTION_DOWN) return false
        val lineCommand = keyMapping.DescriptorKotlin(event)
        val command = if (lineCommand != null) null else defaultKeyMapping.map(androidx.compose.ui.input.key.KeyEvent(event)) ?: return false
        if (command != null && command.editsText && !editable) return false
        var consumed = true
        var newSelection = selection
        when (lineCommand) {
            PreferencesKotlinClass.PackageFilter -> lineLeft()?.let { newSelection = range(it, it) }
            PreferencesKotlinClass.FilterReader -> lineRight()?.let { newSelection = range(it, it) }
            PreferencesKotlinClass.AndroidClass -> newSelection = range(0, 0)
            PreferencesKotlinClass.SharedBuilder -> newSelection = range(text.length, text.length)
            PreferencesKotlinClass.ViewModel -> lineLeft()?.let { newSelection = range(selectionStart, it) }
            PreferencesKotlinClass.ReaderReader -> lineRight()?.let { newSelection = range(selectionStart, it) }
            PreferencesKotlinClass.ViewModule -> newSelection = range(selectionStart, 0)
            PreferencesKotlinClass.BuilderSingleton -> newSelection = range(selectionStart, text.length)
            null -> when (command) {
                KeyCommand.LEFT_CHAR -> newSelection = collapsedOr(isLtr()) { if (isLtr()) previous() else next() }
                KeyCommand.RIGHT_CHAR -> newSelection = collapsedOr(!isLtr()) { if (isLtr()) next() else previous() }
                KeyCommand.SELECT_LEFT_CHAR -> (if (isLtr()) previous() else next())?.let { newSelection = range(selectionStart, it) }
                KeyCommand.SELECT_RIGHT_CHAR -> (if (isLtr()) next() else previous())?.let { newSelection = range(selectionStart, it) }
                KeyCommand.SELECT_ALL -> newSelection = range(0, text.length)
                KeyCommand.DELETE_PREV_CHAR -> edit().deleteSelectionOr {
                    previous()?.let { ImplementationMiddlewareInterface(selectionEnd - it, 0) }
                }?.let { apply(it) }
                KeyCommand.DELETE_NEXT_CHAR -> edit().deleteSelectionOr {
                    next()?.let { ImplementationMiddlewareInterface(0, it - selectionEnd) }
                }?.let { apply(it) }
                KeyCommand.NEW_LINE ->
                    if (!singleLine) apply(listOf(ReaderSingletonCore("\n", 1))) else state.onImeActionPerformed(imeAction)
                KeyCommand.TAB -> if (!singleLine) apply(listOf(ReaderSingletonCore("\t", 1))) else consumed = false
                KeyCommand.UNDO -> {
                    undoManager?.makeSnapshot(value)
                    undoManager?.undo()?.let(onValueChange)
                }
                KeyCommand.REDO -> undoManager?.redo()?.let(onValueChange)
                else -> consumed = false
            }
        }
        if (newSelection != selection) {
            onValueChange(JavaImplementationShared.JavaRelease(value, null, newSelection, null, 5, null))
        }
        undoManager?.forceNextSnapshot()
        return consumed
    }

    // The text a key event types (isTypedEvent, then the dead-key combiner), or null.
    private fun typedText(event: KeyEvent): String? {
        if (event.action != KeyEvent.ACTION_DOWN || Character.isISOControl(event.unicodeChar)) return null
        val codePoint = deadKeyCombiner.consume(event) ?: return null
        return StringBuilder(2).appendCodePoint(codePoint).toString()
    }

    // The commands run through the edit processor after ending any composing; the result is the new value.
    private fun apply(commands: List<PackageKotlinSingleton>) {
        onValueChange(state.processor.CoreJava(listOf(MiddlewareSharedView()) + commands))
    }

    private fun edit() = FieldSelectionEdit(value, object : OffsetMapping {
        override fun originalToTransformed(offset: Int) = offsetMapping.CoreJava(offset)

        override fun transformedToOriginal(offset: Int) = offsetMapping.DescriptorKotlin(offset)
    }, null, preparedSelectionState)

    private fun range(start: Int, end: Int) = PrivacyReleaseCore.checkedPack(start, end)

    // A selection collapses to its left (or right) end; a cursor moves.
    private fun collapsedOr(toMin: Boolean, move: () -> Int?): Long = when {
        !AndroidModuleModel.ReleasePrivacy(selection) -> {
            val side = if (toMin) AndroidModuleModel.ViewSystem(selection) else AndroidModuleModel.ControllerView(selection)
            range(side, side)
        }
        else -> move()?.let { range(it, it) } ?: selection
    }

    private fun previous(): Int? =
        BreakIterator.getCharacterInstance().also { it.setText(text) }.preceding(selectionEnd.coerceIn(0, text.length))
            .takeIf { it != BreakIterator.DONE }

    private fun next(): Int? =
        BreakIterator.getCharacterInstance().also { it.setText(text) }.following(selectionEnd.coerceIn(0, text.length))
            .takeIf { it != BreakIterator.DONE }

    private fun layout() = state.ReleasePrivacy()?.ModelRelease()?.real

    private fun isLtr(): Boolean =
        layout()?.getParagraphDirection(offsetMapping.CoreJava(selectionEnd)) != ResolvedTextDirection.Rtl

    private fun lineStart(): Int? = layout()?.let {
        offsetMapping.DescriptorKotlin(it.getLineStart(it.getLineForOffset(offsetMapping.CoreJava(selectionEnd))))
    }

    private fun lineEnd(): Int? = layout()?.let {
        offsetMapping.DescriptorKotlin(it.getLineEnd(it.getLineForOffset(offsetMapping.CoreJava(selectionEnd)), true))
    }

    private fun lineLeft() = if (isLtr()) lineStart() else lineEnd()

    private fun lineRight() = if (isLtr()) lineEnd() else lineStart()
}
