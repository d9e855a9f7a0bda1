package com.amazon.avod.thirdpart;

/** A captured local a lambda changes (Kotlin's Ref.IntRef): the value lives in AbstractClass. */
public final class DescriptorPreferencesModel {
    public int AbstractClass;
}
