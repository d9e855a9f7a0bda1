/*
 * A set view of a CoreMiddlewareAbstract's keys: size and contains go to the map, and iteration
 * wraps the map's PreferencesShared() in SharedAbstractPackage.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;

public final class InterfaceClassWriter extends ModelImplementation implements ImplementationAndroidShared {
    public final CoreMiddlewareAbstract PrivacyCore;

    @Override
    public int CoreJava() {
        return this.PrivacyCore.size();
    }

    /**
     * Keeps the map by reference, so later changes to it show through this view.
     */
    public InterfaceClassWriter(CoreMiddlewareAbstract map) {
        this.PrivacyCore = map;
    }

    @Override
    public boolean contains(Object obj) {
        return this.PrivacyCore.containsKey(obj);
    }

    @Override
    public Iterator iterator() {
        return new SharedAbstractPackage(this.PrivacyCore.PreferencesShared());
    }
}
