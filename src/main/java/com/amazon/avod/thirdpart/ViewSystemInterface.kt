/*
 * Wraps a filter name, a descriptor, a weight and an int in a data class built on ModelCore with
 * fixed base arguments. From these it derives a 0..3 state code, a 0/1 match bit and a label
 * chosen by releasePrivacy, and combines name, weight, match bit and label into the description of
 * a SingletonPreferencesBuilder.
 */
package com.amazon.avod.thirdpart

public data class ViewSystemInterface public constructor(
    public val filterName: String,
    public val descriptor: DescriptorClassImplementation.DescriptorKotlin,
    override val weight: SingletonInterfaceKotlin,
    private val loaderClass: Int,
    public val releasePrivacy: Boolean,
): ModelCore(
    PreferencesPreferencesInterface.DescriptorKotlin.DescriptorKotlin(),
    ModelPreferencesPrivacy.DescriptorKotlin,
    LoaderFilterSingleton(),
    null,
) {
    /**
     * Exposes the private loaderClass constructor value, which loaderState, toBuilder and toString
     * read through this override.
     */
    override val CoreJava: Int
        get() = loaderClass

    public val label: String get() = when (releasePrivacy) {
        true -> AndroidAbstractPackage.DescriptorKotlin(-6776577924649592)
        false -> AndroidAbstractPackage.DescriptorKotlin(-6776599399486072)
    }

    /**
     * Packs two flags into 0..3, with isOther worth 2 and isAtLeastThreshold worth 1: both true
     * gives 3, only the weight threshold gives 1.
     */
    public val loaderState: Int get() {
        val otherPriorityInt = CoreModuleDescriptor.CoreJava.DescriptorKotlin()
        val isOther = CoreModuleDescriptor.ModelRelease(CoreJava, otherPriorityInt)
        val isAtLeastThreshold =
            weight.ReleasePrivacy(SingletonInterfaceKotlin.PrivacyCore.DescriptorKotlin()) >= 0
        return when {
            isOther && isAtLeastThreshold -> 3
            isOther -> 2
            isAtLeastThreshold -> 1
            else -> 0
        }
    }

    /**
     * Uses the same reference value as loaderState, so matchBit(CoreJava) is 1 exactly when
     * isOther there is true.
     */
    public fun matchBit(value: Int): Int = when {
        CoreModuleDescriptor.ModelRelease(value, CoreModuleDescriptor.CoreJava.DescriptorKotlin()) -> 1
        else -> 0
    }

    public fun toBuilder(): SingletonPreferencesBuilder {
        val description = AndroidAbstractPackage.DescriptorKotlin(-6776419010859640) + filterName +
            AndroidAbstractPackage.DescriptorKotlin(-6776444780663416) + (weight.ImplementationModel()) +
            AndroidAbstractPackage.DescriptorKotlin(-6776483435369080) + matchBit(CoreJava) +
            AndroidAbstractPackage.DescriptorKotlin(-6776522090074744) + label
        // Falls back to descriptor.CoreJava() as the fourth argument only when
        // descriptor.DescriptorKotlin() returns null.
        return when (val items = descriptor.DescriptorKotlin()) {
            null -> SingletonPreferencesBuilder(descriptor.JavaRelease(), descriptor.FilterAbstract(), description, descriptor.CoreJava())
            else -> SingletonPreferencesBuilder(descriptor.JavaRelease(), descriptor.FilterAbstract(), description, items)
        }
    }

    override fun toString(): String = AndroidAbstractPackage.DescriptorKotlin(-6776650939093624) + filterName +
        AndroidAbstractPackage.DescriptorKotlin(-6776728248504952) + releasePrivacy +
        AndroidAbstractPackage.DescriptorKotlin(-6776792673014392) + weight +
        AndroidAbstractPackage.DescriptorKotlin(-6776839917654648) + CoreModuleDescriptor.ReleasePrivacy(CoreJava) + ")"
}
