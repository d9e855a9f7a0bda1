package com.amazon.avod.thirdpart;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.win32.W32APIOptions;

public interface InterfaceCoreRelease extends Library {
    /**
     * Interface fields are implicitly static and final, and this one is always 0.
     */
    int DescriptorKotlin = begin$DescriptorKotlin();

    static int begin$DescriptorKotlin() {
        return 0;
    }

    // Loads the native library once, when the interface is initialized
    boolean begin$ = begin$();

    static boolean begin$() {
        // ASCII options map Java strings to single-byte character functions. The loaded library is
        // handed to WriterDescriptorModule.
        WriterDescriptorModule.DescriptorKotlin(Native.load(AndroidAbstractPackage.DescriptorKotlin(-9428973633000056L), InterfaceCoreRelease.class, W32APIOptions.ASCII_OPTIONS));
        return true;
    }
}
