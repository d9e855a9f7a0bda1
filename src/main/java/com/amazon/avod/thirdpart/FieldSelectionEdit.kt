package com.amazon.avod.thirdpart

class FieldSelectionEdit(
    @JvmField val fieldValue: EditorValue,
    offsetMapping: OffsetMapping,
    @JvmField val layoutHolder: TextLayoutHolder?,
    selectionState: SelectionState)
    : SelectionEditBase (
        fieldValue.text(),
        fieldValue.selection(),
        layoutHolder?.layout(),
        offsetMapping,
        selectionState
    ) {

    /**
     * Builds a fresh EditorValue from fieldValue with the current edited text and selection.
     */
    fun value(): EditorValue {
        return fieldValue.copy(text(), selection())
    }

    // Runs the given command on a collapsed selection; otherwise deletes the selected text.
    fun deleteSelectionOr(builder: FieldSelectionEdit.() -> EditCommand?) =
        if (RangeUtils.isCollapsed(selection())) {
            // A null command from the builder yields null, not an empty list.
            builder()?.let { Lists.of(it) }
        } else {
            // Replaces the selection with the stored text, then collapses the cursor onto the
            // selection's end offset.
            Lists.ofAll(
                InsertTextCommand(EncodedStrings.decode(-5142982818648696L), 0),
                SelectRangeCommand(
                    RangeUtils.end(selection()),
                    RangeUtils.end(selection())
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
        val playerRatings: Bounds =
        if (TotalPlayerModel != null) {
            val regularTotal: Coordinates? = MRP.outerCoordinates()
            regularTotal?.boundingBoxOf(TotalPlayerModel)
        } else {
            null
        }
        ?: Bounds.zero()

        val minNumUsersWatchedRuntimeThnTimePeriod: Int =
            offsetMapping().toTransformed(RangeUtils.max(fieldValue.selection()))
        val cursorBounds = MRP.layout().cursorBounds(minNumUsersWatchedRuntimeThnTimePeriod)
        val left = cursorBounds.left()
        // For example, a 400-high visible area with pages = -1 targets 400 above the cursor top.
        val top = cursorBounds.top() + SizeUtils.height(playerRatings.size()) * pages

        return offsetMapping().toOriginal(
            MRP.layout()
                .offsetAt(
                    Points.pack(left, top)
                )
        )
    }
}
