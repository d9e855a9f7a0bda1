package com.amazon.avod.thirdpart;

/** Styled-text helpers: LoaderClass() is the empty styled text. */
public final class ReleaseDescriptor {
    private static final ClassWriter EMPTY = new ClassWriter("");

    private ReleaseDescriptor() {
    }

    public static ClassWriter LoaderClass() {
        return EMPTY;
    }

    /**
     * Whether the ranges [lStart, lEnd) and [rStart, rEnd) intersect (the text library's intersect): they overlap,
     * or one holds the other (an empty range at an end of a range counts only for an empty one).
     */
    public static boolean ViewSystem(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /**
     * The paragraph styles covering the whole text (normalizedParagraphStyles): this copy's styled text holds span
     * styles only, so it is one range of the default style over the text.
     */
    public static java.util.List<ClassWriter.CoreJava<AbstractSystemJava>> AbstractClass(ClassWriter text, AbstractSystemJava defaultStyle) {
        return java.util.Collections.singletonList(new ClassWriter.CoreJava<>(defaultStyle, 0, text.length()));
    }

    /** The text from start to end with the span styles in it, clipped and made relative to start (substringWithoutParagraphStyles). */
    public static ClassWriter PreferencesRelease(ClassWriter text, int start, int end) {
        if (start == end) {
            return new ClassWriter("");
        }
        java.util.List<ClassWriter.CoreJava<Object>> spans = text.ModelRelease();
        if (start == 0 && end >= text.length()) {
            return new ClassWriter(text.ReleasePrivacy().substring(start, end), spans);
        }
        java.util.ArrayList<ClassWriter.CoreJava<Object>> local = new java.util.ArrayList<>();
        for (ClassWriter.CoreJava<Object> span : spans) {
            if (ViewSystem(start, end, span.ModelRelease(), span.FilterAbstract())) {
                local.add(new ClassWriter.CoreJava<>(span.PreferencesRelease(), Math.min(Math.max(span.ModelRelease(), start), end) - start,
                        Math.min(Math.max(span.FilterAbstract(), start), end) - start));
            }
        }
        return new ClassWriter(text.ReleasePrivacy().substring(start, end), local);
    }
}
