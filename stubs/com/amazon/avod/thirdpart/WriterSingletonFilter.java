package com.amazon.avod.thirdpart;

import android.app.Activity;

/**
 * Stand-in for a piece of the bundled analytics (social-network) SDK that the repository lacks; that SDK is an
 * ad/analytics service and is not rebuilt. The SDK's small utilities: empty-string check, an activity's name, and a
 * debug log that is dropped.
 */
public final class WriterSingletonFilter {
    private WriterSingletonFilter() {
    }

    public static boolean InterfaceShared(String value) {
        return value == null || value.length() == 0;
    }

    public static String PrivacyShared(Activity activity) {
        return activity.getClass().getSimpleName();
    }

    public static void ModelView(String tag, Exception e) {
    }
}
