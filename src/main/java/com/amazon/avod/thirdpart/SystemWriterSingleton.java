package com.amazon.avod.thirdpart;

/**
 * Extra values handed with an image request; JavaRelease_3 holds none.
 */
public final class SystemWriterSingleton {
    public static final SystemWriterSingleton JavaRelease_3 = new SystemWriterSingleton();

    private SystemWriterSingleton() {
    }
}
