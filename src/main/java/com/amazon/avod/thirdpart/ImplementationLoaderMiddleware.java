/*
 * Contract for an entry that exposes a ModelModuleRelease key and an untyped value.
 */
package com.amazon.avod.thirdpart;

public interface ImplementationLoaderMiddleware extends androidx.compose.ui.PreferencesRelease.CoreJava {
    ModelModuleRelease getKey();

    Object getValue();
}
