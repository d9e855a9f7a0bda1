/*
 * Wraps one InterfaceJavaFilter; toString joins a prefix string from AndroidAbstractPackage, the
 * filter's own string form and a closing bracket.
 */
package com.amazon.avod.thirdpart;

public final class ReleaseModelPreferences {
    public final InterfaceJavaFilter DescriptorKotlin;

    public ReleaseModelPreferences(InterfaceJavaFilter filter) {
        this.DescriptorKotlin = filter;
    }

    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-7404622402409080L) + this.DescriptorKotlin + "]";
    }
}
