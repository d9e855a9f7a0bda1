package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The feature switch: its calls do nothing.
 */
public final class ViewSharedController {
    private ViewSharedController() {
    }

    public static void DescriptorKotlin() {
    }
}
