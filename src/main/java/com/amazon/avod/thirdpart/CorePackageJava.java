/*
 * An interface that extends SharedPreferencesModel with one int accessor, getIntValue().
 */
package com.amazon.avod.thirdpart;

public interface CorePackageJava extends SharedPreferencesModel {

    int getIntValue();
}
