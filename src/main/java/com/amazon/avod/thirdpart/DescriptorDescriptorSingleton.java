package com.amazon.avod.thirdpart;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Kotlin's readText/writeText (kotlin.io FilesKt) with the compiled default-argument mask (charset defaults to UTF-8). */
public abstract class DescriptorDescriptorSingleton {
    /** readText(charset); mask bit 1 = default charset. */
    public static String FilterAbstract(File file, Charset charset, int mask, Object marker) {
        return FilesKt.readText(file, (mask & 1) != 0 ? Charsets.UTF_8 : charset);
    }

    /** writeText(text, charset); mask bit 2 = default charset. */
    public static void LoaderClass(File file, String text, Charset charset, int mask, Object marker) {
        FilesKt.writeText(file, text, (mask & 2) != 0 ? Charsets.UTF_8 : charset);
    }
}
