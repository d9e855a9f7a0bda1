/*
 * Finds an int key among the first AbstractClass() entries of ViewSystem(), keyed by each entry's
 * CoreJava() value and assumed sorted ascending; DescriptorKotlin only delegates to that search.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleKotlinAbstract {
    // Binary search over the entries' keys; returns the matching index, or the index whose key precedes the value.
    public static final int CoreJava(KotlinPackageInterface kotlinPackageInterface, int i) {
        int high = kotlinPackageInterface.AbstractClass() - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int value = ((ReleaseWriterWriter.DescriptorKotlin) kotlinPackageInterface.ViewSystem()[mid]).CoreJava();
            if (value == i) {
                return mid;
            }
            if (value < i) {
                low = mid + 1;
                // Peeks at the next key: with keys 10, 20, 30 and i 25, mid 1 holds 20 and the
                // next holds 30, so 1 is returned.
                int nextValue = ((ReleaseWriterWriter.DescriptorKotlin) kotlinPackageInterface.ViewSystem()[low]).CoreJava();
                if (i < nextValue) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        // With no entries high starts at -1, so 0 is returned without reading any entry.
        return low;
    }

    public static final int DescriptorKotlin(KotlinPackageInterface kotlinPackageInterface, int i) {
        return CoreJava(kotlinPackageInterface, i);
    }
}
