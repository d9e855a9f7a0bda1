/*
 * Extends SharedPreferencesModel with a value that can also be replaced through setValue.
 */
package com.amazon.avod.thirdpart;

public interface PrivacyImplementationShared extends SharedPreferencesModel {
    @Override
    Object getValue();

    void setValue(Object value);
}
