package com.amazon.avod.thirdpart;

/** The scheduler's time source. */
public abstract class SystemBuilderBuilder {
    public abstract long nanoTime();
}
