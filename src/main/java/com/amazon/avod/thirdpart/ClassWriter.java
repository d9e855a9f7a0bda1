/*
 * Holds plain text with a list of styled ranges and exposes the text as a CharSequence. length,
 * charAt and subSequence read only the plain text, and toString drops the styles. equals and
 * hashCode use both the text and the range list. Each range keeps an item and a half-open span,
 * and it rejects a start that lies after its end.
 */
package com.amazon.avod.thirdpart;

import java.util.Collections;
import java.util.List;

/**
 * Text with styled ranges (the bundled copy's annotated string): ReleasePrivacy() is the plain text,
 * ModelRelease() the style ranges. Readable twin: StyledText.
 */
public final class ClassWriter implements CharSequence {
    private final String text;
    /**
     * Refers to the caller's list without copying it, so later changes to that list show up here.
     */
    private final List<CoreJava<Object>> spanStyles;

    public ClassWriter(String text) {
        // A text without styles gets an immutable empty list.
        this(text, Collections.<CoreJava<Object>>emptyList());
    }

    public ClassWriter(String text, List<? extends CoreJava<?>> spanStyles) {
        this.text = text;
        // The cast only changes the element type seen here; item types are not checked.
        @SuppressWarnings("unchecked")
        List<CoreJava<Object>> ranges = (List<CoreJava<Object>>) (List<?>) spanStyles;
        this.spanStyles = ranges;
    }

    public String ReleasePrivacy() {
        return text;
    }

    public List<CoreJava<Object>> ModelRelease() {
        return spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassWriter)) return false;
        ClassWriter that = (ClassWriter) other;
        // List equality is order-sensitive, so the same ranges in a different order make two texts
        // unequal.
        return text.equals(that.text) && spanStyles.equals(that.spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** One styled range: item over [start, end). */
    public static final class CoreJava<T> {
        private final T item;
        private final int start;
        private final int end;

        public CoreJava(T item, int start, int end) {
            // start equal to end is allowed and gives an empty range. Bounds are never checked
            // against a text's length.
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T PreferencesRelease() {
            return item;
        }

        public int ModelRelease() {
            return start;
        }

        public int FilterAbstract() {
            return end;
        }

        /**
         * Returns the same values as PreferencesRelease, ModelRelease and FilterAbstract, under a
         * second set of names.
         */
        public T DescriptorKotlin() {
            return item;
        }

        public int CoreJava() {
            return start;
        }

        public int JavaRelease() {
            return end;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CoreJava)) return false;
            CoreJava<?> that = (CoreJava<?>) other;
            return start == that.start && end == that.end
                    && (item == null ? that.item == null : item.equals(that.item));
        }

        @Override
        public int hashCode() {
            // For a null item, start 2 and end 5 this gives (0*31+2)*31+5 = 67.
            return ((item == null ? 0 : item.hashCode()) * 31 + start) * 31 + end;
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ')';
        }
    }
}
