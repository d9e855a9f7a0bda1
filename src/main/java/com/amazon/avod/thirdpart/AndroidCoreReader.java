/*
 * Holds two strings: FilterAbstract() returns the first and toString() returns the second, so
 * printing an instance shows the second string rather than the first. The superclass receives
 * null.
 */
package com.amazon.avod.thirdpart;

public final class AndroidCoreReader extends PrivacyCoreLoader {
    public final String PreferencesShared;
    public final String KotlinPreferences;

    public final String FilterAbstract() {
        return this.PreferencesShared;
    }

    public AndroidCoreReader(String str, String str2) {
        super(null);
        this.PreferencesShared = str;
        this.KotlinPreferences = str2;
    }

    @Override
    public String toString() {
        return this.KotlinPreferences;
    }
}
