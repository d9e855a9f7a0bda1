/*
 * Subtracts one set of insets from another, side by side, and can be used wherever an
 * ImplementationSystemBuilder is expected. Instances compare equal by both operands.
 */
package com.amazon.avod.thirdpart

/** Insets with others taken out (the layout library's ExcludeInsets): on each side the difference, at least 0. */
class FilterAbstractPackage(private val included: ImplementationSystemBuilder, private val excluded: ImplementationSystemBuilder) : ImplementationSystemBuilder {
    /**
     * Example: an included left inset of 24 with an excluded one of 30 gives −6, which
     * coerceAtLeast turns into 0, so no side is ever negative.
     */
    override fun CoreJava(density: JavaFilterLoader, layoutDirection: BuilderViewInterface) =
        (included.CoreJava(density, layoutDirection) - excluded.CoreJava(density, layoutDirection)).coerceAtLeast(0)

    override fun DescriptorKotlin(density: JavaFilterLoader) = (included.DescriptorKotlin(density) - excluded.DescriptorKotlin(density)).coerceAtLeast(0)

    override fun FilterAbstract(density: JavaFilterLoader, layoutDirection: BuilderViewInterface) =
        (included.FilterAbstract(density, layoutDirection) - excluded.FilterAbstract(density, layoutDirection)).coerceAtLeast(0)

    override fun JavaRelease(density: JavaFilterLoader) = (included.JavaRelease(density) - excluded.JavaRelease(density)).coerceAtLeast(0)

    override fun equals(other: Any?) = other is FilterAbstractPackage && other.included == included && other.excluded == excluded

    /**
     * Matches equals: the hash mixes both operands, and their order changes it.
     */
    override fun hashCode() = 31 * included.hashCode() + excluded.hashCode()

    override fun toString() = "($included - $excluded)"
}
