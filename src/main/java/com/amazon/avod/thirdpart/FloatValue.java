/*
 * Holds one float and compares instances with Float.compare, so NaN equals NaN while 0.0f and
 * -0.0f differ, which matches Float.hashCode. DescriptorKotlin ignores both size arguments.
 */
package com.amazon.avod.thirdpart;

/**
 * Uses the same stored value for both components, whatever sizes are passed in.
 */
public final class FloatValue implements CoreSharedSystem {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public long DescriptorKotlin(long srcSize, long dstSize) {
        float f = value;
        return ReaderBuilderRelease.DescriptorKotlin(f, f);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatValue)) {
            return false;
        }
        FloatValue other = (FloatValue) o;
        return Float.compare(value, other.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-6594363937116792L) + value + ")";
    }
}
