package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The SDK logger: messages are dropped.
 */
public final class ControllerAbstractShared {
    public static final class PreferencesRelease {
        public static void CoreJava(ImplementationSharedModel behavior, String tag, String message) {
        }
    }
}
