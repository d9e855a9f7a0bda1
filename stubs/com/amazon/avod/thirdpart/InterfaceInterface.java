package com.amazon.avod.thirdpart;

import android.content.Context;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The attribution identifiers: with no ad id there is no tracking limit
 * to report, so the answer is false.
 */
public final class InterfaceInterface {
    public static final class ModelRelease {
        public static boolean ReleasePrivacy(Context context) {
            return false;
        }
    }
}
