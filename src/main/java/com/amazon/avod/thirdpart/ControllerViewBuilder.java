/*
 * Single-method interface for any object that supplies a PackagePreferencesJava through
 * createPreferences().
 */
package com.amazon.avod.thirdpart;

public interface ControllerViewBuilder {
    PackagePreferencesJava createPreferences();
}
