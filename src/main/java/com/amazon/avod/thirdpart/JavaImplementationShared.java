/*
 * Holds one editor state in three final fields, read through the getters. Whatever the constructor
 * is given, it bounds the selection and any composing range by the text length, so a copy made by
 * JavaRelease is bounded again too. Equality and hashing cover all three parts.
 */
package com.amazon.avod.thirdpart;

/**
 * Editor state: text, selection and an optional composing range, both ranges clamped to the text.
 * Readable twin: EditorValue.
 */
public final class JavaImplementationShared {
    private final ClassWriter annotatedString;
    private final long selection;
    private final AndroidModuleModel composition;

    public JavaImplementationShared(ClassWriter annotatedString, long selection, AndroidModuleModel composition,
            Object marker) {
        this.annotatedString = annotatedString;
        // The selection is a packed range, passed to safeCast with 0 and the text length as its
        // bounds.
        this.selection = PrivacyReleaseCore.safeCast(selection, 0, annotatedString.length());
        // A null composing range stays null. Otherwise the field holds the range
        // AndroidModuleModel.CoreJava builds from the bounded packed value, not the argument
        // itself.
        this.composition = composition == null ? null
                : AndroidModuleModel.CoreJava(
                        PrivacyReleaseCore.safeCast(composition.PrivacyShared(), 0, annotatedString.length()));
    }

    public ClassWriter PreferencesRelease() {
        return annotatedString;
    }

    public long LoaderClass() {
        return selection;
    }

    public AndroidModuleModel ModelRelease() {
        return composition;
    }

    /** Copy; bit 1 of mask keeps the text, bit 2 the selection, bit 4 the composing range. */
    public static JavaImplementationShared JavaRelease(JavaImplementationShared value, ClassWriter annotatedString,
            long selection, AndroidModuleModel composition, int mask, Object marker) {
        // A set bit discards the argument and takes that part from value. For example, mask 3
        // keeps value's text and selection and uses the given composition.
        if ((mask & 1) != 0) annotatedString = value.annotatedString;
        if ((mask & 2) != 0) selection = value.selection;
        if ((mask & 4) != 0) composition = value.composition;
        // Goes through the constructor, so kept and new ranges alike are bounded to the text that
        // ends up in the copy.
        return new JavaImplementationShared(annotatedString, selection, composition, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JavaImplementationShared)) return false;
        JavaImplementationShared that = (JavaImplementationShared) other;
        return selection == that.selection && annotatedString.equals(that.annotatedString)
                && (composition == null ? that.composition == null : composition.equals(that.composition));
    }

    @Override
    public int hashCode() {
        int result = annotatedString.hashCode();
        result = 31 * result + Long.hashCode(selection);
        return 31 * result + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + AndroidModuleModel.FilterController(selection)
                + ", composition=" + composition + ')';
    }
}
