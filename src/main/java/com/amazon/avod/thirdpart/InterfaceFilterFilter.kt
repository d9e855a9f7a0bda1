package com.amazon.avod.thirdpart

import androidx.compose.runtime.RecomposeScope

/** The current recompose scope, as the composer's CoreJava() returns it. */
class InterfaceFilterFilter(@JvmField val real: RecomposeScope) : RecomposeScope by real
