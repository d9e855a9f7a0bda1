package com.amazon.avod.thirdpart;

import androidx.compose.ui.input.pointer.PointerIcon;

/**
 * A pointer icon: the UI library's PointerIcon.
 */
public interface LoaderCoreAbstract extends PointerIcon {
}
