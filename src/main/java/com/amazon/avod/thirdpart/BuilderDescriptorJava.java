package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for a read-only collection or iterator type mapped to a Java one. */
public interface BuilderDescriptorJava extends KMappedMarker {
}
