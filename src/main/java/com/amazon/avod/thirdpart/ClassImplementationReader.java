package com.amazon.avod.thirdpart;

import android.view.KeyEvent;

/** A key mapping: the text-field command a key event stands for, or null for none. */
public interface ClassImplementationReader {
    PreferencesKotlinClass DescriptorKotlin(KeyEvent keyEvent);
}
