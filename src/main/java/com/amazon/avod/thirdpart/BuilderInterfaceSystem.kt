package com.amazon.avod.thirdpart

/**
 * A resolved typeface state: CoreJava holds a final value, DescriptorKotlin follows a font list still
 * loading (ClassKotlin). [cacheable] says whether the result may be kept for later requests.
 */
sealed interface BuilderInterfaceSystem : SharedPreferencesModel {
    val cacheable: Boolean

    class CoreJava @JvmOverloads constructor(private val value: Any, override val cacheable: Boolean = true) :
        BuilderInterfaceSystem {
        override fun getValue(): Any = value
    }

    class DescriptorKotlin(@JvmField val current: ClassKotlin) : BuilderInterfaceSystem {
        override fun getValue(): Any = current.value

        override val cacheable: Boolean get() = current.isActive
    }
}
