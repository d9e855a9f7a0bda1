package com.amazon.avod.thirdpart;

import kotlin.collections.AbstractList;

/** Kotlin's read-only AbstractList under the name the compiled list views extend; size is CoreJava. */
public abstract class ReaderAndroid extends AbstractList {
    public abstract int CoreJava();

    @Override
    public int getSize() {
        return CoreJava();
    }
}
