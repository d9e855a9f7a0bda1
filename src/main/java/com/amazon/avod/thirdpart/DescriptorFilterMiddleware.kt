/*
 * Stores four inset values in dp and answers each side by passing its value to the density's
 * ModuleCore. The result therefore follows whichever density is handed in at each call.
 */
package com.amazon.avod.thirdpart

import kotlin.jvm.internal.DefaultConstructorMarker

/** Fixed insets in dp (the layout library's FixedDpInsets): left, top, right, bottom, rounded to pixels when read. */
class DescriptorFilterMiddleware(private val left: Float, private val top: Float, private val right: Float, private val bottom: Float,
                                 marker: DefaultConstructorMarker?) : ImplementationSystemBuilder {
    override fun CoreJava(density: JavaFilterLoader, layoutDirection: BuilderViewInterface) = density.ModuleCore(left)

    override fun DescriptorKotlin(density: JavaFilterLoader) = density.ModuleCore(top)

    override fun FilterAbstract(density: JavaFilterLoader, layoutDirection: BuilderViewInterface) = density.ModuleCore(right)

    override fun JavaRelease(density: JavaFilterLoader) = density.ModuleCore(bottom)

    override fun equals(other: Any?) = other is DescriptorFilterMiddleware &&
        other.left == left && other.top == top && other.right == right && other.bottom == bottom

    /**
     * This folds left, top, right and bottom in that order with multiplier 31; for example, all
     * four at 0f give 0.
     */
    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    /**
     * The interpolation ends at the variable name, so a left of 8f prints as "left=8.0.dp".
     */
    override fun toString() = "Insets(left=$left.dp, top=$top.dp, right=$right.dp, bottom=$bottom.dp)"
}
