package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

/**
 * A text field's layout with the coordinates of its inner text area and of the box around it.
 */
class TextLayoutHolder(
    private val value: TextLayoutResult,
    private val inner: LayoutCoordinates?,
    private val outer: LayoutCoordinates?
) {
    fun layout(): TextLayoutResult = value

    fun innerCoordinates(): LayoutCoordinates? = inner

    fun outerCoordinates(): LayoutCoordinates? = outer
}
