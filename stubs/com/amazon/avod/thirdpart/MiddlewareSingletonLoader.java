package com.amazon.avod.thirdpart;

import android.app.Activity;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The metadata view observer: it observes nothing.
 */
public final class MiddlewareSingletonLoader {
    public static final class FilterController {
        public static void PreferencesRelease(Activity activity) {
        }
    }
}
