package com.amazon.avod.thirdpart;

import androidx.compose.ui.platform.TextToolbar;

/** The owner's text toolbar: the UI library's TextToolbar. */
public interface ReleaseInterfaceBuilder extends TextToolbar {
}
