package com.amazon.avod.thirdpart;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The owner's software keyboard controller: the UI library's SoftwareKeyboardController. */
public interface ViewImplementationModel extends SoftwareKeyboardController {
}
