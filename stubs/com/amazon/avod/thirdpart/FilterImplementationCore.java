package com.amazon.avod.thirdpart;

import android.content.Context;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The session logger: its calls do nothing.
 */
public final class FilterImplementationCore {
    private FilterImplementationCore() {
    }

    public static void JavaRelease(String activityName, Object sourceInfo, String applicationId, Context context) {
    }

    public static void PreferencesRelease(String activityName, ModelJavaModel session, String applicationId) {
    }
}
