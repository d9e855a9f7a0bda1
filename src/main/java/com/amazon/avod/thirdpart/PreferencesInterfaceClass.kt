/*
 * Holds a mutable Int and renders it in toString, along with its hash code in base 16, between two
 * strings from AndroidAbstractPackage.DescriptorKotlin.
 */
package com.amazon.avod.thirdpart

class PreferencesInterfaceClass(
    var value: Int = 0
) {
    override fun toString(): String {
        return AndroidAbstractPackage.DescriptorKotlin(-7074743144272504L) + value +
            AndroidAbstractPackage.DescriptorKotlin(-7074820453683832L) + hashCode().toString(16)
    }
}
