/*
 * A closed set of rules that each turn an Int into another Int. Each rule may look at a
 * BuilderViewInterface. Halve divides the value. The two KeepWhen rules pass the value through or
 * replace it with 0, depending on whether the interface is AbstractClass. Filtered and Model hand
 * the work to the object they wrap. None of the shown rules reads descriptor or
 * privacyPreferences.
 */
package com.amazon.avod.thirdpart

sealed class ModuleViewAndroid {

    /**
     * None of the shown subclasses overrides these two defaults, so every shown rule gives a null
     * index and reports not enabled.
     */
    open fun controllerIndex(descriptor: DescriptorControllerDescriptor): Int? = null
    open fun isEnabled(): Boolean = false
    abstract fun evaluate(value: Int, builderViewInterface: BuilderViewInterface, descriptor: DescriptorControllerDescriptor, privacyPreferences: Int): Int

    object Halve: ModuleViewAndroid() {
        override fun evaluate(value: Int, builderViewInterface: BuilderViewInterface, descriptor: DescriptorControllerDescriptor, privacyPreferences: Int): Int {
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
            return value/2
        }
    }

    object KeepWhenNotAbstract: ModuleViewAndroid() {

        override fun evaluate(value: Int, builderViewInterface: BuilderViewInterface, descriptor: DescriptorControllerDescriptor, privacyPreferences: Int): Int {
            // AbstractClass zeroes the value, and every other interface keeps it, so 5 with
            // AbstractClass gives 0.
            return when(builderViewInterface) {
                BuilderViewInterface.AbstractClass -> 0
                else -> value
            }
        }
    }

    object KeepWhenAbstract: ModuleViewAndroid() {

        override fun evaluate(value: Int, builderViewInterface: BuilderViewInterface, descriptor: DescriptorControllerDescriptor, privacyPreferences: Int): Int {
            // This is the mirror of KeepWhenNotAbstract: 5 with AbstractClass gives 5, and 5 with
            // any other interface gives 0.
            return when(builderViewInterface) {
                BuilderViewInterface.AbstractClass -> value
                else -> 0
            }
        }
    }

    data class Filtered(
            val filter: SharedShared.CoreJava
    ) : ModuleViewAndroid() {
        override fun evaluate(value: Int, builderViewInterface: BuilderViewInterface, descriptor: DescriptorControllerDescriptor, privacyPreferences: Int): Int {
            // The wrapped filter receives a fixed 0 first, then the value and the interface.
            return filter.DescriptorKotlin(0, value, builderViewInterface)
        }

        override fun toString(): String {
            return AndroidAbstractPackage.DescriptorKotlin(-4788570707317368L) + filter + ")"
        }
    }

    data class Model(
            val release: SharedShared.JavaRelease
    ) : ModuleViewAndroid() {
        override fun evaluate(value: Int, builderViewInterface: BuilderViewInterface, descriptor: DescriptorControllerDescriptor, privacyPreferences: Int): Int {
            return release.DescriptorKotlin(0, value)
        }

        override fun toString(): String {
            return AndroidAbstractPackage.DescriptorKotlin(-4788746800976504L) + release + ")"
        }
    }

    /**
     * The companion exposes the singletons typed as the base class, and builds the two wrapping
     * variants from their wrapped objects.
     */
    companion object DescriptorKotlin_4 {

        val halve: ModuleViewAndroid = Halve

        val keepWhenNotAbstract: ModuleViewAndroid = KeepWhenNotAbstract

        val keepWhenAbstract: ModuleViewAndroid = KeepWhenAbstract

        fun fromRelease(
                release: SharedShared.JavaRelease
        ): ModuleViewAndroid {
            return Model(release = release)
        }

        fun DescriptorKotlin(
                filter: SharedShared.CoreJava
        ): ModuleViewAndroid {
            return Filtered(filter = filter)
        }
    }
}
