package com.amazon.avod.thirdpart;

/** The scheduler's default time source: the system's nanosecond clock. */
public abstract class PackageModelController {
    public static final SystemBuilderBuilder DescriptorKotlin = new SystemBuilderBuilder() {
        @Override
        public long nanoTime() {
            return System.nanoTime();
        }
    };
}
