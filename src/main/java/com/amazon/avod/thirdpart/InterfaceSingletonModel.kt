/*
 * Immutable value holding a ratio and an integer flag set stored in count, with value-based
 * equals, hashCode and toString. Nested Ratio and Flags companions provide named constants, range
 * checking, comparison, hashing and description, and the model methods delegate to them. The
 * constructor does not call Ratio.checked, so any float is stored as given.
 */
package com.amazon.avod.thirdpart

class InterfaceSingletonModel(
    val ratio: Float,
    val count: Int
) {
    abstract class Ratio {
        companion object {
            val ZERO = checked(0f)
            val HALF = checked(0.5f)
            val UNSET = checked(-1f)
            val FULL = checked(1f)
            fun checked(value: Float): Float {
                // Accepts the closed range 0 to 1 or exactly -1, the UNSET value; e.g. 0.5 passes,
                // 1.2 throws IllegalStateException.
                if (value !in 0f..1f && value != -1f) {
                    throw IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5420630979498616L))
                }
                return value
            }
            /**
             * Uses compareTo rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
             * matches the Float.hashCode used by hash.
             */
            fun sameRatio(a: Float, b: Float): Boolean = a.compareTo(b) == 0
            fun describe(value: Float): String = when (value) {
                ZERO -> AndroidAbstractPackage.DescriptorKotlin(-5419866475319928L)
                HALF -> AndroidAbstractPackage.DescriptorKotlin(-5419995324338808L)
                UNSET -> AndroidAbstractPackage.DescriptorKotlin(-5420137058259576L)
                FULL -> AndroidAbstractPackage.DescriptorKotlin(-5420304561984120L)
                else -> AndroidAbstractPackage.DescriptorKotlin(-5420446295904888L) + value + ")"
            }
            fun hash(value: Float): Int = value.hashCode()
        }
    }

    abstract class Flags {
        companion object {
            val NONE = identity(0)
            val FLAG_A = identity(1)
            val FLAG_B = identity(16)
            /**
             * 1 or 16 gives 17, both bits set.
             */
            val FLAG_AB = identity(FLAG_A or FLAG_B)
            fun identity(value: Int): Int = value
            fun sameFlags(a: Int, b: Int): Boolean = a == b
            /**
             * Masks a single bit; e.g. 17 and 1 is 1, so true, while 16 and 1 is 0, so false.
             */
            fun hasFlagA(value: Int): Boolean = (value and FLAG_A) > 0
            fun hasFlagB(value: Int): Boolean = (value and FLAG_B) > 0
            fun hash(value: Int): Int = value.hashCode()
            /**
             * Only exactly 0, 1, 16 or 17 get a specific label; any other bit combination falls to
             * else.
             */
            fun describe(value: Int): String = when (value) {
                FLAG_A -> AndroidAbstractPackage.DescriptorKotlin(-5420807073157752L)
                FLAG_B -> AndroidAbstractPackage.DescriptorKotlin(-5420953102045816L)
                FLAG_AB -> AndroidAbstractPackage.DescriptorKotlin(-5421107720868472L)
                NONE -> AndroidAbstractPackage.DescriptorKotlin(-5421219390018168L)
                else -> AndroidAbstractPackage.DescriptorKotlin(-5421331059167864L)
            }
        }
    }

    companion object {
        /**
         * Defaults to the -1 ratio and both flag bits, 17.
         */
        val DEFAULT = InterfaceSingletonModel(Ratio.UNSET, Flags.FLAG_AB)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InterfaceSingletonModel) return false
        if (!InterfaceSingletonModel.Ratio.sameRatio(this.ratio, other.ratio)) return false
        if (!InterfaceSingletonModel.Flags.sameFlags(this.count, other.count)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = InterfaceSingletonModel.Ratio.hash(ratio)
        result = 31 * result + InterfaceSingletonModel.Flags.hash(count)
        return result
    }

    override fun toString(): String = AndroidAbstractPackage.DescriptorKotlin(-5421365418906232L) +
        InterfaceSingletonModel.Ratio.describe(ratio) +
        AndroidAbstractPackage.DescriptorKotlin(-5421481383023224L) +
        InterfaceSingletonModel.Flags.describe(count) + ")"
}
