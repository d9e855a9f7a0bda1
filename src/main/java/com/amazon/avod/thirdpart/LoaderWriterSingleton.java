/*
 * Holds one constant string and a helper that installs a Factory2 on a LayoutInflater by calling
 * setFactory2.
 */
package com.amazon.avod.thirdpart;

import android.view.LayoutInflater;

public abstract class LoaderWriterSingleton {
    public static final String DescriptorKotlin = AndroidAbstractPackage.DescriptorKotlin(-6397504111104632L);

    public static void DescriptorKotlin(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
        inflater.setFactory2(factory);
    }
}
