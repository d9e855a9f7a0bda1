/*
 * Declares a ReleaseCorePreferences accessor and an isActive flag for implementers.
 */
package com.amazon.avod.thirdpart;

public interface WriterLoaderRelease {
    ReleaseCorePreferences CoreJava();

    boolean isActive();
}
