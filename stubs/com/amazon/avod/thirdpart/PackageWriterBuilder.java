package com.amazon.avod.thirdpart;

import android.app.Activity;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The activity hook of the suggested-events feature: its calls do nothing.
 */
public final class PackageWriterBuilder {
    private PackageWriterBuilder() {
    }

    public static void ReleasePrivacy(Activity activity) {
    }
}
