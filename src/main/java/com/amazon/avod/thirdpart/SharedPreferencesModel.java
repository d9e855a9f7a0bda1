/*
 * Declares a single accessor returning an untyped value.
 */
package com.amazon.avod.thirdpart;

public interface SharedPreferencesModel {
    Object getValue();
}
