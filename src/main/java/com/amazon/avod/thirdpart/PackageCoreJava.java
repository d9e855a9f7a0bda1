package com.amazon.avod.thirdpart;

/** The theme a theme wrapper falls back to when it was given none: appcompat's light theme. */
public final class PackageCoreJava {
    public static final int JavaRelease = androidx.appcompat.R.style.Theme_AppCompat_Light;

    private PackageCoreJava() {
    }
}
