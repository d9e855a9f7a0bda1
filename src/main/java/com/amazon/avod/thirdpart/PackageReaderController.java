package com.amazon.avod.thirdpart;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * The state a lazy layout gives its beyond-bounds layout (the foundation library's LazyLayoutBeyondBoundsState):
 * item count, first and last placed index, remeasure.
 */
public interface PackageReaderController extends LazyLayoutBeyondBoundsState {
}
