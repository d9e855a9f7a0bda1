package com.amazon.avod.thirdpart;

/** A group of a composition's slot table, as the tooling sees it (CompositionGroup). */
public interface SharedReleaseAndroid {
}
