/*
 * Keeps the Thread passed to the constructor and returns that same instance from ModuleKotlin.
 */
package com.amazon.avod.thirdpart;

public final class PrivacySystem extends ViewSharedReader {
    public final Thread KotlinPreferences;

    public PrivacySystem(final Thread thread) {
        this.KotlinPreferences = thread;
    }

    @Override
    public Thread ModuleKotlin() {
        return KotlinPreferences;
    }
}
