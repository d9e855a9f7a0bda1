/*
 * Boxes primitives. The boolean overload uses autoboxing, while each int, long and float overload
 * allocates a new object.
 */
package com.amazon.avod.thirdpart;

/**
 * Boxing helpers for primitive values.
 */
public abstract class BuilderPackage {
    public static final Boolean DescriptorKotlin(final boolean boolValue) {
        return boolValue;
    }

    public static final Integer JavaRelease(final int intValue) {
        // Always a new instance, so two results for the same value are never == to each other.
        return new Integer(intValue);
    }

    public static final Long FilterAbstract(final long longValue) {
        return new Long(longValue);
    }

    public static final Float CoreJava(final float floatValue) {
        return new Float(floatValue);
    }
}
