package com.amazon.avod.thirdpart;

/**
 * Key event types as the input library numbers them (0 unknown, 1 key up, 2 key down); the companion
 * gives them.
 */
public final class PrivacySystemSystem {
    public static final Companion DescriptorKotlin = new Companion();

    private PrivacySystemSystem() {
    }

    /** Whether the two types are the same. */
    public static final boolean PreferencesRelease(int type, int other) {
        return type == other;
    }

    public static final class Companion {
        private Companion() {
        }

        /** key up */
        public final int CoreJava() {
            return 1;
        }
    }
}
