/*
 * Wraps one long as a value object. Static helpers operate on the raw long, so equality, hashing
 * and text work without a wrapper, and the instance methods delegate to them.
 */
package com.amazon.avod.thirdpart;

public final class LoaderWriterBuilder {
    public final long DescriptorKotlin;

    public LoaderWriterBuilder(long value) {
        this.DescriptorKotlin = value;
    }

    /**
     * Identity on the raw value.
     */
    public static long CoreJava(long j) {
        return j;
    }

    public static final LoaderWriterBuilder DescriptorKotlin(long j) {
        return new LoaderWriterBuilder(j);
    }

    public static final boolean FilterAbstract(long j, long j2) {
        return j == j2;
    }

    /**
     * True only for another LoaderWriterBuilder holding the same long; null or any other type
     * gives false.
     */
    public static boolean JavaRelease(long j, Object obj) {
        return (obj instanceof LoaderWriterBuilder) && j == ((LoaderWriterBuilder) obj).LoaderClass();
    }

    public static String ModelRelease(long j) {
        return AndroidAbstractPackage.DescriptorKotlin(-6582909259338360L) + j + ')';
    }

    /**
     * Uses Long.hashCode, which folds the high 32 bits into the low 32 bits.
     */
    public static int PreferencesRelease(long j) {
        return Long.hashCode(j);
    }

    public final long LoaderClass() {
        return this.DescriptorKotlin;
    }

    @Override
    public boolean equals(Object obj) {
        return JavaRelease(this.DescriptorKotlin, obj);
    }

    @Override
    public int hashCode() {
        return PreferencesRelease(this.DescriptorKotlin);
    }

    @Override
    public String toString() {
        return ModelRelease(this.DescriptorKotlin);
    }
}
