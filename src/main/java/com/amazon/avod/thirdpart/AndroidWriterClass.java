package com.amazon.avod.thirdpart;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/** The owner's haptic feedback: the UI library's HapticFeedback. */
public interface AndroidWriterClass extends HapticFeedback {
}
