package com.amazon.avod.thirdpart;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The default session timeout in seconds.
 */
public final class KotlinReleasePrivacy {
    private KotlinReleasePrivacy() {
    }

    public static int DescriptorKotlin() {
        return 60;
    }
}
