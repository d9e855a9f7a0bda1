package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (kotlin.text StringsKt) under the name the compiled code calls. */
public abstract class ModuleControllerPreferences {
    /** contains(other, ignoreCase) with the compiled default-argument mask (2 = ignoreCase false). */
    public static boolean AndroidAndroid(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** isBlank. */
    public static boolean PrivacyShared(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** repeat(n): the text n times over (its one caller builds the text field's default text from it). */
    public static String PreferencesShared(String text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** split(delimiter). */
    public static List LoaderPreferences(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }
}
