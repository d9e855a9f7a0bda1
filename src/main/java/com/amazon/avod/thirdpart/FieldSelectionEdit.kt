package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.OffsetMapping

class FieldSelectionEdit(
    @JvmField val fieldValue: JavaImplementationShared,
    offsetMapping: OffsetMapping,
    @JvmField val layoutHolder: TextLayoutHolder?,
    selectionState: SelectionState)
    : SelectionEditBase (
        fieldValue.PreferencesRelease(),
        fieldValue.LoaderClass(),
        layoutHolder?.layout(),
        offsetMapping,
        selectionState
    ) {

    /**
     * Builds a fresh JavaImplementationShared from fieldValue with the current edited text and selection.
     */
    fun value(): JavaImplementationShared {
        return JavaImplementationShared.JavaRelease(fieldValue, text(), selection(), null, 4, null)
    }

    // Runs the given command on a collapsed selection; otherwise deletes the selected text.
    fun deleteSelectionOr(builder: FieldSelectionEdit.() -> PackageKotlinSingleton?) =
        if (AndroidModuleModel.ReleasePrivacy(selection())) {
            // A null command from the builder yields null, not an empty list.
            builder()?.let { listOf(it) }
        } else {
            // Replaces the selection with the stored text, then collapses the cursor onto the
            // selection's start (its lower offset).
            listOf(
                ReaderSingletonCore(EncodedStrings.decode(-5142982818648696L), 0),
                JavaSingletonView(
                    AndroidModuleModel.ViewSystem(selection()),
                    AndroidModuleModel.ViewSystem(selection())
                )
            )
        }

    fun readLeft(): FieldSelectionEdit {
        // Empty text or a missing layout holder leaves the cursor unchanged.
        if (plainText().isNotEmpty()) {
            layoutHolder?.let { setCursor(pageOffset(it, -1)) }
        }
        return this
    }

    fun readRight(): FieldSelectionEdit {
        if (plainText().isNotEmpty()) {
            layoutHolder?.let { setCursor(pageOffset(it, 1)) }
        }
        return this
    }

    // Offset one visible page height above (negative) or below (positive) the cursor.
    fun pageOffset(MRP: TextLayoutHolder, pages: Int): Int {
        val TotalPlayerModel = MRP.innerCoordinates()
        // The visible area is the inner coordinates bounded by the outer ones. If either is
        // missing, the bounds are zero and the target stays on the cursor's line.
        val playerRatings: Rect =
        if (TotalPlayerModel != null) {
            val regularTotal: LayoutCoordinates? = MRP.outerCoordinates()
            regularTotal?.localBoundingBoxOf(TotalPlayerModel)
        } else {
            null
        }
        ?: Rect.Zero

        val minNumUsersWatchedRuntimeThnTimePeriod: Int =
            offsetMapping().originalToTransformed(AndroidModuleModel.ImplementationModel(fieldValue.LoaderClass()))
        val cursorBounds = MRP.layout().getCursorRect(minNumUsersWatchedRuntimeThnTimePeriod)
        val left = cursorBounds.left
        // For example, a 400-high visible area with pages = -1 targets 400 above the cursor top.
        val top = cursorBounds.top + playerRatings.size.height * pages

        return offsetMapping().transformedToOriginal(
            MRP.layout()
                .getOffsetForPosition(
                    Offset(left, top)
                )
        )
    }
}
