/*
 * Extends PreferencesViewLoader with one no-argument operation, ClassPreferences.
 */
package com.amazon.avod.thirdpart;

public interface ReaderModelShared extends PreferencesViewLoader {
   void ClassPreferences();
}
