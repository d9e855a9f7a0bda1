package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The in-app purchase tracking switches: its calls do nothing.
 */
public final class BuilderSharedSingleton {
    private BuilderSharedSingleton() {
    }

    public static void CoreJava() {
    }

    public static void DescriptorKotlin() {
    }
}
