/*
 * Iterates over keys: each next() takes the current entry from ViewSystemModule, advances its
 * state and returns that entry's key.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;
import java.util.Map;

public final class InterfaceModuleModel
extends ViewSystemModule
implements Iterator,
BuilderDescriptorJava {
    public InterfaceModuleModel(LoaderPreferencesModule receiver, Iterator iterator) {
        super(receiver, iterator);
    }

    @Override
    public Object next() {
        Map.Entry nextEntry = this.ReleasePrivacy();
        // A null entry means iteration has passed its end, and this throws IllegalStateException
        // rather than NoSuchElementException.
        if (nextEntry == null) {
            throw new IllegalStateException();
        }
        this.FilterAbstract();
        return nextEntry.getKey();
    }
}
