package com.amazon.avod.thirdpart;

/**
 * Sets composing text: replaces the composing range if there is one, else the selection, marks the new
 * text as the composing range, then places the cursor as ReaderSingletonCore does.
 */
public final class PreferencesReaderAbstract implements PackageKotlinSingleton {
    private final String text;
    private final int newCursorPosition;

    public PreferencesReaderAbstract(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public String JavaRelease() {
        return text;
    }

    public int CoreJava() {
        return newCursorPosition;
    }

    @Override
    public void DescriptorKotlin(SingletonCoreLoader buffer) {
        int start;
        if (buffer.hasComposing()) {
            start = buffer.getComposingStart();
            buffer.replaceText(start, buffer.getComposingEnd(), text);
        } else {
            start = buffer.getRangeStart();
            buffer.replaceText(start, buffer.getRangeEnd(), text);
        }
        if (!text.isEmpty()) {
            buffer.setComposingRange(start, start + text.length());
        }
        ReaderSingletonCore.placeCursor(buffer, text, newCursorPosition);
    }
}
