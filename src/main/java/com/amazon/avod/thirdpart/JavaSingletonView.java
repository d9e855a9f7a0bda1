/*
 * An edit command that holds two selection ends. Applying it to a buffer bounds each end to the
 * buffer's text length and then sets the range with the smaller end first.
 */
package com.amazon.avod.thirdpart;

/**
 * Sets the selection, each end clamped to the text; reversed ends are put in order.
 * Readable twin: SelectRangeCommand.
 */
public final class JavaSingletonView implements PackageKotlinSingleton {
    private final int start;
    private final int end;

    public JavaSingletonView(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int CoreJava() {
        return start;
    }

    public int JavaRelease() {
        return end;
    }

    @Override
    public void DescriptorKotlin(SingletonCoreLoader buffer) {
        int length = buffer.textLength();
        // For example, start 7 and end -2 on a 5-character text clamp to 5 and 0, and the else
        // branch sets 0..5. Equal ends set a collapsed cursor.
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart < clampedEnd) {
            buffer.setRange(clampedStart, clampedEnd);
        } else {
            buffer.setRange(clampedEnd, clampedStart);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JavaSingletonView)) return false;
        JavaSingletonView that = (JavaSingletonView) other;
        return start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal commands hash alike.
        return start * 31 + end;
    }
}
