package com.amazon.avod.thirdpart;

/**
 * Commits text: replaces the composing range if there is one, else the selection, then puts the
 * cursor relative to the inserted text (newCursorPosition > 0: after it, minus one; else before it).
 * Readable twin: InsertTextCommand.
 */
public final class ReaderSingletonCore implements PackageKotlinSingleton {
    private final String text;
    private final int newCursorPosition;

    public ReaderSingletonCore(String text, int newCursorPosition) {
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
        if (buffer.hasComposing()) {
            buffer.replaceText(buffer.getComposingStart(), buffer.getComposingEnd(), text);
        } else {
            buffer.replaceText(buffer.getRangeStart(), buffer.getRangeEnd(), text);
        }
        placeCursor(buffer, text, newCursorPosition);
    }

    /** Puts the cursor relative to the text just inserted, as a commit and a composing set both do. */
    static void placeCursor(SingletonCoreLoader buffer, String text, int newCursorPosition) {
        int newCursor = buffer.collapsedCursor();
        int target = newCursorPosition > 0
                ? newCursor + newCursorPosition - 1
                : newCursor + newCursorPosition - text.length();
        buffer.collapseTo(Math.max(0, Math.min(target, buffer.textLength())));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderSingletonCore)) return false;
        ReaderSingletonCore that = (ReaderSingletonCore) other;
        return text.equals(that.text) && newCursorPosition == that.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }
}
