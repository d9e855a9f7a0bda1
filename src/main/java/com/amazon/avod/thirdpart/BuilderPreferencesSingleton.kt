package com.amazon.avod.thirdpart

import androidx.compose.runtime.CompositionLocal

/** A composition local of the compiled code: the Compose runtime's [real] one; read with the composer's InterfaceShared. */
abstract class BuilderPreferencesSingleton(@JvmField val real: CompositionLocal<Any?>)
