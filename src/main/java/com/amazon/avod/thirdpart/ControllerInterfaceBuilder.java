package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.markers.KMutableSet;

/** Kotlin's marker for a mutable set written in Kotlin. */
public interface ControllerInterfaceBuilder extends KMutableSet {
}
