package com.amazon.avod.thirdpart;

/** A captured local a lambda changes (Kotlin's Ref.FloatRef): the value lives in AbstractClass. */
public final class WriterPreferencesWriter {
    public float AbstractClass;
}
