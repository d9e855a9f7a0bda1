/*
 * Forwards dispatch and release to a ReaderPreferences delegate that must first be supplied
 * through setPreferences. Both calls throw IllegalStateException while the delegate is null, and
 * nothing clears it after release.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class SharedPrivacy
{
    public ReaderPreferences preferences;
    
    public SharedPrivacy() {
    }
    
    public final void dispatch(final Object o, final ModuleSingleton moduleSingleton) {
        final ReaderPreferences preferences = this.preferences;
        Unit descriptorKotlin;
        if (preferences != null) {
            preferences.CoreJava(o, moduleSingleton);
            descriptorKotlin = Unit.INSTANCE;
        }
        else {
            descriptorKotlin = null;
        }
        // A non-null Unit only records that the delegate ran; null means no delegate was set,
        // which falls through to the exception below.
        if (descriptorKotlin != null) {
            return;
        }
        throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-7691045181444728L).toString());
    }
    
    public final void release() {
        final ReaderPreferences preferences = this.preferences;
        Unit descriptorKotlin;
        if (preferences != null) {
            preferences.JavaRelease();
            descriptorKotlin = Unit.INSTANCE;
        }
        else {
            descriptorKotlin = null;
        }
        // Same check as in dispatch: release without a delegate fails rather than silently doing
        // nothing.
        if (descriptorKotlin != null) {
            return;
        }
        throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-7691191210332792L).toString());
    }
    
    public final void setPreferences(final ReaderPreferences preferences) {
        this.preferences = preferences;
    }
}
