/*
 * Immutable holder for five ints and an int array, read through accessors whose names differ from
 * the fields they return.
 */
package com.amazon.avod.thirdpart;

public final class ReleasePackageImplementation {
    public final int PreferencesRelease;
    public final int DescriptorKotlin;
    public final int FilterAbstract;
    public final int CoreJava;
    public final int JavaRelease;
    public final int[] ModelRelease;

    /**
     * By position: CoreJava() returns first, PreferencesRelease() second, ModelRelease() third,
     * JavaRelease() fourth, DescriptorKotlin() fifth and FilterAbstract() the array, which is kept
     * as passed, so later changes to it show through.
     */
    public ReleasePackageImplementation(int first, int second, int third, int fourth, int fifth, int[] values) {
        this.DescriptorKotlin = first;
        this.CoreJava = second;
        this.JavaRelease = third;
        this.FilterAbstract = fourth;
        this.PreferencesRelease = fifth;
        this.ModelRelease = values;
    }

    public final int CoreJava() {
        return this.DescriptorKotlin;
    }

    public final int PreferencesRelease() {
        return this.CoreJava;
    }

    public final int ModelRelease() {
        return this.JavaRelease;
    }

    public final int JavaRelease() {
        return this.FilterAbstract;
    }

    public final int DescriptorKotlin() {
        return this.PreferencesRelease;
    }

    public final int[] FilterAbstract() {
        return this.ModelRelease;
    }
}
