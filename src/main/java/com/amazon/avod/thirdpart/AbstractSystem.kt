package com.amazon.avod.thirdpart

/** The node applier type that `composer.applier` is checked against. */
typealias AbstractSystem = androidx.compose.runtime.Applier<*>
