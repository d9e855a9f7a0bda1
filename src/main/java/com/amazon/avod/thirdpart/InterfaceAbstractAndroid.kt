package com.amazon.avod.thirdpart

import androidx.compose.runtime.Recomposer

/** A window's recomposer: the Compose runtime's [real] one. */
class InterfaceAbstractAndroid(@JvmField val real: Recomposer)
