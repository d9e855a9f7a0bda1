package com.appsflyer;

/**
 * Stand-in for the attribution SDK's consent object (an ad service, not rebuilt); it carries nothing.
 */
public class AppsFlyerConsent {
    public static AppsFlyerConsent forNonGDPRUser() {
        return new AppsFlyerConsent();
    }
}
