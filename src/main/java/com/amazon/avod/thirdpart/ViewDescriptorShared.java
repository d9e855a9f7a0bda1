package com.amazon.avod.thirdpart;

/** A captured local a lambda changes (Kotlin's Ref.BooleanRef): the value lives in AbstractClass. */
public final class ViewDescriptorShared {
    public boolean AbstractClass;
}
