package com.amazon.avod.thirdpart;

/**
 * Readable twin of the platform paragraph style (LoaderImplementationMiddleware): getValue() is the emoji
 * support match (an int the compiled code boxes as ValueBox), getFlag() whether font padding is included.
 */
public final class AnimatedValue {
    private final int value;
    private final boolean flag;

    public AnimatedValue(int value, boolean flag, Object marker) {
        this.value = value;
        this.flag = flag;
    }

    public int getValue() {
        return value;
    }

    public boolean getFlag() {
        return flag;
    }
}
