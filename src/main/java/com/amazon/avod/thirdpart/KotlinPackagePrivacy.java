package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for a collection type mapped to a Java one. */
public interface KotlinPackagePrivacy extends KMappedMarker {
}
