package com.amazon.avod.thirdpart;

/** Channel internals: the marker for "no element". */
public abstract class PreferencesClass {
    private static final ClassViewCore NO_ELEMENT = new ClassViewCore("NO_ELEMENT");

    public static Object ReaderView() {
        return NO_ELEMENT;
    }
}
