package com.amazon.avod.thirdpart;

/**
 * Sets composing text: commits it as ReaderSingletonCore does (replacing the composing range if there is one,
 * else the selection, and placing the cursor), then marks the new text as the composing range.
 */
public final class PreferencesReaderAbstract implements PackageKotlinSingleton {
    private final ReaderSingletonCore commit;

    public PreferencesReaderAbstract(String text, int newCursorPosition) {
        this.commit = new ReaderSingletonCore(text, newCursorPosition);
    }

    public String JavaRelease() {
        return commit.JavaRelease();
    }

    public int CoreJava() {
        return commit.CoreJava();
    }

    @Override
    public void DescriptorKotlin(SingletonCoreLoader buffer) {
        int start = buffer.hasComposing() ? buffer.getComposingStart() : buffer.getRangeStart();
        commit.DescriptorKotlin(buffer);
        if (!JavaRelease().isEmpty()) {
            buffer.setComposingRange(start, start + JavaRelease().length());
        }
    }
}
