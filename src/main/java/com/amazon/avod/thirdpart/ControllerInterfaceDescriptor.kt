/*
 * Wraps an Int kind code in a value class, with named constants for codes zero through four and a
 * text label for each code.
 */
package com.amazon.avod.thirdpart

@JvmInline
value class ControllerInterfaceDescriptor(val value: Int) {

    // Label for each known kind; anything else falls back to the default label.
    override fun toString(): String = when (value) {
        1 -> AndroidAbstractPackage.DescriptorKotlin(-6587320190751352L)
        2 -> AndroidAbstractPackage.DescriptorKotlin(-6587345960555128L)
        3 -> AndroidAbstractPackage.DescriptorKotlin(-6587371730358904L)
        4 -> AndroidAbstractPackage.DescriptorKotlin(-6587401795129976L)
        else -> AndroidAbstractPackage.DescriptorKotlin(-6587431859901048L)
    }

    companion object {
        /**
         * Zero has no branch in toString, so it prints the same fallback label as any unlisted
         * code.
         */
        val Zero = ControllerInterfaceDescriptor(0)
        val One = ControllerInterfaceDescriptor(1)
        val Two = ControllerInterfaceDescriptor(2)
        val Three = ControllerInterfaceDescriptor(3)
        val Four = ControllerInterfaceDescriptor(4)
    }
}
