package com.amazon.avod.thirdpart;

/**
 * Tags attached to an image request; PackageAbstract holds none.
 */
public final class LoaderSharedCore {
    public static final LoaderSharedCore PackageAbstract = new LoaderSharedCore();

    private LoaderSharedCore() {
    }
}
