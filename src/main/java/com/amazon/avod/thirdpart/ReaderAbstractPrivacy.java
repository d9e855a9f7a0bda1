/*
 * Tests a state's privacy level: whether it is positive, and whether it equals 90 or 270.
 * JavaRelease decides, for each CoreBuilderCore constant, whether a type qualifies.
 * DescriptorKotlin_4 is a fixed set of type strings, and only the PrivacyCore case consults it.
 */
package com.amazon.avod.thirdpart;

import java.util.Set;

public abstract class ReaderAbstractPrivacy {

    public static final Set DescriptorKotlin_4 =
            ReaderClassWriter.ImplementationModel(new String[]{AndroidAbstractPackage.DescriptorKotlin(-602519486976632L),
                                                  AndroidAbstractPackage.DescriptorKotlin(-602566731616888L),
                                                  AndroidAbstractPackage.DescriptorKotlin(-602613976257144L),
                                                  AndroidAbstractPackage.DescriptorKotlin(-602661220897400L)});

    public static final boolean DescriptorKotlin(final PrivacyReaderFilter state) {
        // Zero and negative levels both give false.
        return state.getPrivacyLevel() > 0;
    }

    // true for a quarter turn in either direction
    public static final boolean CoreJava(final PrivacyReaderFilter state)
    {
        return (state.getPrivacyLevel() == 90) || (state.getPrivacyLevel() == 270);
    }

    public static final boolean JavaRelease(CoreBuilderCore state, String type) {
        // AbstractClass always gives false and PackageAbstract always gives true. PrivacyCore
        // gives true only for a non-null type found in the set; otherwise it falls through to
        // false. Any other constant throws ReleaseFilterAbstract.
        switch (state) {
            case AbstractClass:
                return false;
            case PrivacyCore:
                if (type != null && DescriptorKotlin_4.contains(type)) {
                    return true;
                }
                break;
            case PackageAbstract:
                return true;
            default:
                throw new ReleaseFilterAbstract();
        }
        return false;
    }
}
