/*
 * Holds a rectangle of whole pixels by its four edges, with value equality, a matching hash and a
 * readable string. Equal rectangles hash alike because both methods read the same four fields.
 */
package com.amazon.avod.thirdpart;

/**
 * A rectangle of whole pixels (the UI library's IntRect): left, top, right, bottom.
 */
public final class PrivacyPreferencesView {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PrivacyPreferencesView(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PrivacyPreferencesView)) {
            return false;
        }
        PrivacyPreferencesView that = (PrivacyPreferencesView) o;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Polynomial hash over the edges in field order. For (1, 2, 3, 4): (1*31+2)=33,
        // 33*31+3=1026, 1026*31+4=31810. Large values wrap silently.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
