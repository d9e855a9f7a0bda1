package com.amazon.avod.thirdpart;

import android.graphics.PorterDuff;

/** Parses the tint-mode enum of drawable and menu-item attributes. */
public final class ImplementationPrivacyFilter {
    private ImplementationPrivacyFilter() {
    }

    /** Attribute value to PorterDuff mode; unknown values give defaultMode. */
    public static PorterDuff.Mode FilterAbstract(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
