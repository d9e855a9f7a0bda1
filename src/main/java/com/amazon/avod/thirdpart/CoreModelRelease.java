package com.amazon.avod.thirdpart;

import androidx.core.internal.view.SupportMenuItem;

/** A support-library menu item, wrapped once per item by the menu wrapper. */
public interface CoreModelRelease extends SupportMenuItem {
}
