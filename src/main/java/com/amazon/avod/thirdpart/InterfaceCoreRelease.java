package com.amazon.avod.thirdpart;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.win32.W32APIOptions;

public interface InterfaceCoreRelease extends Library {
    /**
     * The native library, loaded once, when the interface is initialized. ASCII options map Java
     * strings to single-byte character functions.
     */
    InterfaceCoreRelease DescriptorKotlin = Native.load(AndroidAbstractPackage.DescriptorKotlin(-9428973633000056L), InterfaceCoreRelease.class, W32APIOptions.ASCII_OPTIONS);
}
