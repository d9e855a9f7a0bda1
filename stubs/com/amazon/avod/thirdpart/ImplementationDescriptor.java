package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The time-spent logger: its calls do nothing.
 */
public final class ImplementationDescriptor {
    private ImplementationDescriptor() {
    }

    public static void PreferencesRelease(String activityName, long seconds) {
    }
}
