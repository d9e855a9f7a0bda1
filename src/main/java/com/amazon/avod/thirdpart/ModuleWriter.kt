/*
 * Wraps a Float in a value object whose equality, hash and text all come from companion helpers.
 * Equality compares by Float.compareTo, so NaN equals NaN while 0.0f and -0.0f differ.
 * Float.hashCode agrees with that ordering. The zero, half and negativeHalf constants are plain
 * floats, returned unchanged by identity.
 */
package com.amazon.avod.thirdpart

class ModuleWriter(
        val value: Float
) {

    override fun equals(other: Any?): Boolean {
        return valueEquals(value, other)
    }

    override fun hashCode(): Int = hashOf(value)

    override fun toString(): String = describe(value)

    companion object {

        fun of(
                value: Float
        ) = ModuleWriter(value)

        val zero: Float = 0.0f.identity()

        fun zeroFromInstance(): Float {
            return zeroValue()
        }

        fun zeroValue(): Float {
            return zero
        }

        val half: Float = 0.5f.identity()

        val negativeHalf: Float = (-0.5f).identity()

        fun valueEquals(receiver: Float, other: Any?): Boolean {
            if (other !is ModuleWriter) return false
            return receiver sameFloat other.value
        }

        fun describe(receiver: Float): String = AndroidAbstractPackage.DescriptorKotlin(-5417723286639224L) + receiver + ")"

        fun hashOf(receiver: Float) = receiver.hashCode()

        fun Float.identity() = this

        infix fun Float.sameFloat(other: Float): Boolean {
            // compareTo returns 0 for two NaNs but not for 0.0f against -0.0f, which is the
            // reverse of what == gives.
            return this.compareTo(other) == 0
        }

    }

}
