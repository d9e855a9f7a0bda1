/*
 * Fixed pixel insets that return the same four sides whatever density or layout direction is
 * passed.
 */
package com.amazon.avod.thirdpart

/** Fixed insets in pixels (the layout library's FixedIntInsets): left, top, right, bottom. */
class SingletonSystemLoader(private val left: Int, private val top: Int, private val right: Int, private val bottom: Int) : ImplementationSystemBuilder {
    /**
     * The direction is ignored, so left stays left in right-to-left layouts.
     */
    override fun CoreJava(density: JavaFilterLoader, layoutDirection: BuilderViewInterface) = left

    override fun DescriptorKotlin(density: JavaFilterLoader) = top

    override fun FilterAbstract(density: JavaFilterLoader, layoutDirection: BuilderViewInterface) = right

    override fun JavaRelease(density: JavaFilterLoader) = bottom

    override fun equals(other: Any?) = other is SingletonSystemLoader &&
        other.left == left && other.top == top && other.right == right && other.bottom == bottom

    /**
     * Combines the sides in the order equals compares them, with multiplier 31; (1, 2, 3, 4) gives
     * 31810.
     */
    override fun hashCode() = ((left * 31 + top) * 31 + right) * 31 + bottom

    override fun toString() = "Insets(left=$left, top=$top, right=$right, bottom=$bottom)"
}
