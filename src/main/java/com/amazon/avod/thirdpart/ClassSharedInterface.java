/*
 * Subclass of the Compose JavaRelease type that implements PreferencesDescriptorJava with a
 * MiddlewareSystem method that ignores its builder.
 */
package com.amazon.avod.thirdpart;

public final class ClassSharedInterface extends androidx.compose.ui.PreferencesRelease.JavaRelease
        implements PreferencesDescriptorJava {
    @Override
    public void MiddlewareSystem(SystemBuilderJava builder) {
    }
}
