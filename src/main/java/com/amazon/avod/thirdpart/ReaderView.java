package com.amazon.avod.thirdpart;

import java.util.AbstractCollection;

/** Kotlin's read-only AbstractCollection under the name the compiled views extend; size is CoreJava. */
public abstract class ReaderView extends AbstractCollection {
    public abstract int CoreJava();

    @Override
    public final int size() {
        return CoreJava();
    }
}
