package com.amazon.avod.thirdpart;

import android.text.style.ReplacementSpan;

/** An emoji drawn in place of its text (the emoji library's EmojiSpan shape): a placeholder set over its range replaces it. */
public abstract class PreferencesImplementationBuilder extends ReplacementSpan {
}
