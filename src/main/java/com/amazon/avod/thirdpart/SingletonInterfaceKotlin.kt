package com.amazon.avod.thirdpart

import androidx.compose.ui.text.font.FontWeight

/**
 * A font weight from 1 to 1000 (the text library's FontWeight it holds, [real]). PrivacyCore holds
 * the named weights; ImplementationModel() is the weight, ReleasePrivacy(other) compares two.
 */
class SingletonInterfaceKotlin(@JvmField val real: FontWeight) : Comparable<SingletonInterfaceKotlin> {
    constructor(weight: Int) : this(FontWeight(weight))

    fun ImplementationModel(): Int = real.weight

    fun ReleasePrivacy(other: SingletonInterfaceKotlin): Int = real.compareTo(other.real)

    override fun compareTo(other: SingletonInterfaceKotlin) = ReleasePrivacy(other)

    override fun equals(other: Any?) = other is SingletonInterfaceKotlin && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    /** The named weights: FilterAbstract() regular (400), JavaRelease() medium (500), DescriptorKotlin() bold (700). */
    class DescriptorKotlin internal constructor() {
        fun FilterAbstract() = Normal

        fun JavaRelease() = Medium

        fun DescriptorKotlin() = Bold
    }

    companion object {
        private val Normal = SingletonInterfaceKotlin(FontWeight.Normal)
        private val Medium = SingletonInterfaceKotlin(FontWeight.Medium)
        private val Bold = SingletonInterfaceKotlin(FontWeight.Bold)

        @JvmField
        val PrivacyCore = DescriptorKotlin()
    }
}
