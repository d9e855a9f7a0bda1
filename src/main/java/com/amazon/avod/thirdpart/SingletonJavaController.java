package com.amazon.avod.thirdpart;

import androidx.work.impl.model.Preference;

/** The preference DAO: CoreJava stores a preference, DescriptorKotlin reads its Long value. */
public interface SingletonJavaController {
    void CoreJava(Preference preference);

    Long DescriptorKotlin(String key);
}
