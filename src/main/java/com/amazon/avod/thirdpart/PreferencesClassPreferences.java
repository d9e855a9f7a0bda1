package com.amazon.avod.thirdpart;

import org.xbill.DNS.Options;

/** Library options set through a system property (dnsjava Options). */
public final class PreferencesClassPreferences {
    private PreferencesClassPreferences() {
    }

    public static boolean DescriptorKotlin(String option) {
        return Options.check(option);
    }
}
