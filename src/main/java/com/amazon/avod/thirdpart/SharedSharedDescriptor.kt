package com.amazon.avod.thirdpart

import androidx.compose.runtime.MutableFloatState

/** The Compose runtime's float state (floatValue read and set) under the name the compiled code uses. */
interface SharedSharedDescriptor : MutableFloatState
