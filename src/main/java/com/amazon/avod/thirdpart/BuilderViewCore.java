package com.amazon.avod.thirdpart;

/**
 * Sets the composing range over existing text: an ongoing one is dropped first; ends are clamped to the
 * text and put in order; an empty range sets nothing.
 */
public final class BuilderViewCore implements PackageKotlinSingleton {
    private final int start;
    private final int end;

    public BuilderViewCore(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void DescriptorKotlin(SingletonCoreLoader buffer) {
        if (buffer.hasComposing()) {
            buffer.clearComposing();
        }
        int length = buffer.textLength();
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart < clampedEnd) {
            buffer.setComposingRange(clampedStart, clampedEnd);
        } else if (clampedStart > clampedEnd) {
            buffer.setComposingRange(clampedEnd, clampedStart);
        }
    }
}
