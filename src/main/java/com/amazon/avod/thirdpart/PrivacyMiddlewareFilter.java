/*
 * Pass-throughs to Kotlin's file helpers.
 */
package com.amazon.avod.thirdpart;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's file helpers (kotlin.io FilesKt) under the name FilterKotlinPackage extends. */
public abstract class PrivacyMiddlewareFilter {
    /** deleteRecursively. */
    public static boolean BuilderDescriptor(File file) {
        // Keeps deleting after a failure; false if anything remained.
        return FilesKt.deleteRecursively(file);
    }

    /** extension. */
    public static String ControllerView(File file) {
        // Text after the name's last dot, empty without one.
        return FilesKt.getExtension(file);
    }

    /** resolve(relative). */
    public static File PrivacyCore(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    /** nameWithoutExtension. */
    public static String ViewSystem(File file) {
        // The name up to its last dot.
        return FilesKt.getNameWithoutExtension(file);
    }
}
