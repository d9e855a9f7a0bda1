package com.amazon.avod.thirdpart;

/** A state of a long value (LongState). */
public interface PackageAndroidAbstract extends SharedPreferencesModel {
    long getLongValue();
}
