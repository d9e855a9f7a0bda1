package com.amazon.avod.thirdpart;

import androidx.compose.foundation.gestures.ScrollableState;

/** State of a scrollable: the foundation library's ScrollableState. */
public interface ModelReaderClass extends ScrollableState {
}
