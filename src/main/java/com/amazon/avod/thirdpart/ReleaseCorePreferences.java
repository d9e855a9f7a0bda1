package com.amazon.avod.thirdpart;

/** The list of handlers an unfinished job keeps (kotlinx.coroutines' NodeList, a final class), as the compiled job state names it. */
public interface ReleaseCorePreferences {
}
