/*
 * Extends the Compose PreferencesRelease.CoreJava interface with one callback that takes a
 * ReaderModelShared value.
 */
package com.amazon.avod.thirdpart;

public interface InterfaceModelWriter
extends androidx.compose.ui.PreferencesRelease.CoreJava {
    public void PrivacyCore(ReaderModelShared value);
}
