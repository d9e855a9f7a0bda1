package com.amazon.avod.thirdpart

/** A rectangle of floats (left, top, right, bottom); the companion's DescriptorKotlin() is the zero one. */
class InterfaceReleaseCore(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float
) {
    /** left */
    fun ImplementationModel(): Float = left

    /** top */
    fun ViewSystem(): Float = top

    /** right */
    fun BuilderDescriptor(): Float = right

    /** bottom */
    fun PreferencesRelease(): Float = bottom

    override fun equals(other: Any?) = other is InterfaceReleaseCore &&
        other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString() = "Rect($left, $top, $right, $bottom)"

    companion object PreferencesRelease {
        private val zero = InterfaceReleaseCore(0f, 0f, 0f, 0f)

        /** the zero rectangle */
        fun DescriptorKotlin(): InterfaceReleaseCore = zero
    }

    /** isEmpty: no area (left >= right or top >= bottom) */
    fun FilterController(): Boolean = left >= right || top >= bottom

    /** topLeft, packed as an offset */
    fun AbstractClass(): Long = androidx.compose.ui.util.packFloats(left, top)

    /** bottomRight, packed as an offset */
    fun ModelRelease(): Long = androidx.compose.ui.util.packFloats(right, bottom)

    /** center, packed as an offset */
    fun LoaderClass(): Long = androidx.compose.ui.util.packFloats((left + right) / 2f, (top + bottom) / 2f)
}
