package com.amazon.avod.thirdpart;

/** Readable twin of the emoji support match value class: an int boxed (box) and unboxed (unbox). */
public final class ValueBox {
    private final int value;

    private ValueBox(int value) {
        this.value = value;
    }

    public static ValueBox box(int value) {
        return new ValueBox(value);
    }

    public int unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueBox && ((ValueBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
