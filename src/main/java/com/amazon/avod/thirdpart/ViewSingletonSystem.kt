package com.amazon.avod.thirdpart

/**
 * One selectable text in a selection: its id and slot, the raw handle offsets and its layout.
 * JavaRelease() is its text, ViewSystem() the text's length.
 */
class ViewSingletonSystem(
    @JvmField val selectableId: Long,
    @JvmField val slot: Int,
    @JvmField val rawStartHandleOffset: Int,
    @JvmField val rawEndHandleOffset: Int,
    @JvmField val rawPreviousHandleOffset: Int,
    @JvmField val textLayoutResult: PreferencesWriterRelease,
) {
    fun JavaRelease(): String = textLayoutResult.ViewSystem().BuilderDescriptor().text

    fun ViewSystem(): Int = JavaRelease().length
}
