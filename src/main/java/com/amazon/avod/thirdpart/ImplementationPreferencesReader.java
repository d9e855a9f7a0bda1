/*
 * Index helpers for arrays of 32 slots: extractBits takes the 5-bit slice at shift i2, e.g. (100,
 * 5) gives 3, and newChunk makes a 32-slot array with obj first and nulls after it.
 */
package com.amazon.avod.thirdpart;

public abstract class ImplementationPreferencesReader {
    public static final PackageLoaderInterface getPackageLoader() {
        return CoreModuleSingleton.PackageAbstract.DescriptorKotlin();
    }

    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    public static final int bucketStart(int i) {
        // i - 1 is rounded down to a multiple of 32, so 33 gives 32, 32 gives 0 and 0 gives -32.
        return (i - 1) & (-32);
    }

    public static final Object[] newChunk(Object obj) {
        Object[] objArr = new Object[32];
        objArr[0] = obj;
        return objArr;
    }
}
