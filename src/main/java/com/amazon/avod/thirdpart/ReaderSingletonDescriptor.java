/*
 * Holds four int constants and five int arrays, all assigned once in the static initializer when
 * the class first loads.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderSingletonDescriptor {
    public static final int ImplementationModel;
    public static final int LoaderClass;
    public static final int PreferencesRelease;
    public static final int ReleasePrivacy;
    /**
     * Final fixes only the array references. The elements stay writable, and every user shares the
     * same arrays.
     */
    public static final int[] DescriptorKotlin;
    public static final int[] CoreJava;
    public static final int[] JavaRelease;
    public static final int[] FilterAbstract;
    public static final int[] ModelRelease;

    static {
        ImplementationModel = 2;
        LoaderClass = 0;
        PreferencesRelease = 0;
        ReleasePrivacy = 1;
        DescriptorKotlin = new int[]{16842960, 2130968769, 2130968800, 2130968801, 2130968873, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969065};
        CoreJava = new int[]{16842755, 16843245, 2130968630, 2130969002};
        JavaRelease = new int[]{16844014, 2130968578, 2130968969, 2130969207};
        FilterAbstract = new int[]{2130969117};
        ModelRelease = new int[]{16842753, 16842960, 2130969070};
    }
}
