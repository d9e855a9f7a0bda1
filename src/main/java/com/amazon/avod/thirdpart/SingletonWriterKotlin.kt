package com.amazon.avod.thirdpart

import androidx.compose.foundation.gestures.ScrollableState

/** A scrollable state that hands every scroll delta to onDelta: the foundation library's ScrollableState(onDelta). */
class SingletonWriterKotlin(onDelta: (Float) -> Float) : ModelReaderClass, ScrollableState by ScrollableState(onDelta)
