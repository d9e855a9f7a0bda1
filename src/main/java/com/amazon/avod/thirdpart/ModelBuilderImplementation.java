package com.amazon.avod.thirdpart;

/** Editable text buffer of the edit buffer SingletonCoreLoader: length, char at, replace of a range. */
public final class ModelBuilderImplementation {
    private final StringBuilder text;

    public ModelBuilderImplementation(String text) {
        this.text = new StringBuilder(text);
    }

    public int CoreJava() {
        return text.length();
    }

    public char DescriptorKotlin(int index) {
        return text.charAt(index);
    }

    public void JavaRelease(int start, int end, String replacement) {
        if (start > end) {
            throw new IllegalArgumentException("start=" + start + " > end=" + end);
        }
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
