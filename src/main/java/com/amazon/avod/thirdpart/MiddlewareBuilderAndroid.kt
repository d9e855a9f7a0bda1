/*
 * Combines two insets so that each side query asks both and returns the larger value. Nothing is
 * cached, so both insets are read on every call.
 */
package com.amazon.avod.thirdpart

/** The union of two insets (the layout library's UnionInsets): on each side the larger of the two. */
class MiddlewareBuilderAndroid(private val first: ImplementationSystemBuilder, private val second: ImplementationSystemBuilder) : ImplementationSystemBuilder {
    /**
     * For example, if one inset gives 24 and the other gives 16, the result is 24.
     */
    override fun CoreJava(density: JavaFilterLoader, layoutDirection: BuilderViewInterface) =
        maxOf(first.CoreJava(density, layoutDirection), second.CoreJava(density, layoutDirection))

    override fun DescriptorKotlin(density: JavaFilterLoader) = maxOf(first.DescriptorKotlin(density), second.DescriptorKotlin(density))

    override fun FilterAbstract(density: JavaFilterLoader, layoutDirection: BuilderViewInterface) =
        maxOf(first.FilterAbstract(density, layoutDirection), second.FilterAbstract(density, layoutDirection))

    override fun JavaRelease(density: JavaFilterLoader) = maxOf(first.JavaRelease(density), second.JavaRelease(density))

    /**
     * Equality depends on order, so (a ∪ b) does not equal (b ∪ a), although maxOf gives both the
     * same values. hashCode is order-sensitive too.
     */
    override fun equals(other: Any?) = other is MiddlewareBuilderAndroid && other.first == first && other.second == second

    override fun hashCode() = first.hashCode() + second.hashCode() * 31

    override fun toString() = "($first ∪ $second)"
}
