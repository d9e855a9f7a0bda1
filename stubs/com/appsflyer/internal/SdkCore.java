package com.appsflyer.internal;

/**
 * Stand-in for the attribution SDK's internal core (an ad service, not rebuilt): only the callback type that the
 * bundled referrer response handler reports to.
 */
public final class SdkCore {
    private SdkCore() {
    }

    public interface Callback {
        void onResult(String first, String second, String third);

        void onError(String error);
    }
}
