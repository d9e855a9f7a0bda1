/*
 * Turns a delete-surrounding-text request counted in code points into char ranges of an edit
 * buffer. Two loops walk outward from the selection, counting chars and taking one more wherever a
 * step would split a surrogate pair; the after range then goes to replaceSelection before the
 * before range.
 */
package com.amazon.avod.thirdpart;

/**
 * Deletes lengthBeforeCursor code points before the selection and lengthAfterCursor after it; a
 * surrogate pair counts as one code point.
 */
public final class ModuleBuilderCore implements PackageKotlinSingleton {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public ModuleBuilderCore(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, "
                    + "were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void DescriptorKotlin(SingletonCoreLoader buffer) {
        int beforeLength = 0;
        // Each step counts one char and takes a second if the chars at start-count-1 and
        // start-count pair up: with selection start 5 and a pair at 3 and 4, count 1 checks chars
        // 3 and 4 and becomes 2.
        for (int i = 0; i < lengthBeforeCursor; i++) {
            beforeLength++;
            if (buffer.getRangeStart() > beforeLength) {
                char high = buffer.charAt(buffer.getRangeStart() - beforeLength - 1);
                char low = buffer.charAt(buffer.getRangeStart() - beforeLength);
                if (Character.isSurrogatePair(high, low)) {
                    beforeLength++;
                }
            }
            if (beforeLength == buffer.getRangeStart()) {
                break;
            }
        }
        int afterLength = 0;
        for (int i = 0; i < lengthAfterCursor; i++) {
            afterLength++;
            // Mirrors the backward walk: the pair check runs only while a char lies past the new
            // boundary, and the loop stops at the text's end.
            if (buffer.getRangeEnd() + afterLength < buffer.textLength()) {
                char high = buffer.charAt(buffer.getRangeEnd() + afterLength - 1);
                char low = buffer.charAt(buffer.getRangeEnd() + afterLength);
                if (Character.isSurrogatePair(high, low)) {
                    afterLength++;
                }
            }
            if (buffer.getRangeEnd() + afterLength == buffer.textLength()) {
                break;
            }
        }
        // The after range goes first: it lies past the selection end, so the before range's
        // indices, taken from the unchanged start, still point at the same text.
        buffer.replaceSelection(buffer.getRangeEnd(), buffer.getRangeEnd() + afterLength);
        buffer.replaceSelection(buffer.getRangeStart() - beforeLength, buffer.getRangeStart());
    }
}
