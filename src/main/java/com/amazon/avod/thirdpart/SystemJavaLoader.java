package com.amazon.avod.thirdpart;

/** A modifier node that can request focus: the UI library's FocusRequesterModifierNode. */
public interface SystemJavaLoader extends androidx.compose.ui.focus.FocusRequesterModifierNode {
}
