package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The thread assertions of the app-events code; they check nothing.
 */
public final class AbstractModel {
    private AbstractModel() {
    }

    public static void CoreJava() {
    }

    public static void DescriptorKotlin() {
    }
}
