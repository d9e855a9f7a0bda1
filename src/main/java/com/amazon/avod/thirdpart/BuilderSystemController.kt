/*
 * Holds a pair of ControllerModel values, given directly or built from strings through
 * ControllerModel.InterfaceAndroid.JavaRelease, and computes the pair's size once at construction.
 * toString joins both SharedBuilder results with a separator string, and the companion exposes
 * preset strings and preset ControllerModel values built the same way.
 */
package com.amazon.avod.thirdpart

/**
 * As a data class, equals, hashCode and copy use only first and second; entrySize is declared in
 * the body and is left out of them.
 */
data class BuilderSystemController(
    @get:JvmName("DescriptorKotlin") val first: ControllerModel,
    @get:JvmName("CoreJava") val second: ControllerModel
) {
    /**
     * Has no setter and is assigned only in init, so it stays fixed for the object's lifetime.
     */
    val entrySize: Int

    /**
     * Overload taking the second part as a string.
     */
    constructor(first: ControllerModel, second: String) :
        this(first, ControllerModel.InterfaceAndroid.JavaRelease(second))

    /**
     * Overload taking both parts as strings.
     */
    constructor(first: String, second: String) :
    this(
            first = ControllerModel.InterfaceAndroid.JavaRelease(first),
            second = ControllerModel.InterfaceAndroid.JavaRelease(second))

    init {
        // Both parts plus a fixed 32, e.g. parts giving 10 and 6 yield 48; copy() goes through
        // this init again, so copies recompute it.
        entrySize = first.InterfaceReader() + 32 + second.InterfaceReader()
    }

    override fun toString(): String {
        return "${first.SharedBuilder()}${AndroidAbstractPackage.DescriptorKotlin(-8023458470285944L)}${second.SharedBuilder()}"
    }

    companion object {
        @JvmField val ModelRelease = AndroidAbstractPackage.DescriptorKotlin(-8023518599828088L)
        @JvmField val LoaderClass = AndroidAbstractPackage.DescriptorKotlin(-8023552959566456L)
        @JvmField val ReleasePrivacy = AndroidAbstractPackage.DescriptorKotlin(-8023587319304824L)
        @JvmField val ImplementationModel = AndroidAbstractPackage.DescriptorKotlin(-8023613089108600L)
        @JvmField val BuilderDescriptor = AndroidAbstractPackage.DescriptorKotlin(-8023647448846968L)

        @JvmField val PreferencesRelease = ControllerModel.InterfaceAndroid.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-8023694693487224L))
        @JvmField val ControllerView = ControllerModel.InterfaceAndroid.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-8023703283421816L))
        @JvmField val ViewSystem = ControllerModel.InterfaceAndroid.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-8023737643160184L))
        @JvmField val AbstractClass = ControllerModel.InterfaceAndroid.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-8023772002898552L))
        @JvmField val PrivacyCore = ControllerModel.InterfaceAndroid.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-8023797772702328L))
        @JvmField val PackageAbstract = ControllerModel.InterfaceAndroid.JavaRelease(AndroidAbstractPackage.DescriptorKotlin(-8023832132440696L))
    }
}
