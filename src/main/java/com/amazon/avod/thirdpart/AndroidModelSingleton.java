package com.amazon.avod.thirdpart;

import androidx.core.internal.view.SupportMenu;

/** A menu that the menu inflater fills with its own parser (the support-library menu type). */
public interface AndroidModelSingleton extends SupportMenu {
}
