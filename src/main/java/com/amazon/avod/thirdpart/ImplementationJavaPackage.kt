package com.amazon.avod.thirdpart

/**
 * The material shape scale (the material library's Shapes): DescriptorKotlin() the extra large shape, CoreJava() the
 * extra small, JavaRelease() the large, FilterAbstract() the medium and PreferencesRelease() the small one.
 */
class ImplementationJavaPackage(
    private val extraSmall: ImplementationViewSingleton,
    private val small: ImplementationViewSingleton,
    private val medium: ImplementationViewSingleton,
    private val large: ImplementationViewSingleton,
    private val extraLarge: ImplementationViewSingleton
) {
    /** The default-argument form: a set bit of mask (1 extra small ... 16 extra large) takes the scale's default shape. */
    constructor(
        extraSmall: ImplementationViewSingleton?, small: ImplementationViewSingleton?, medium: ImplementationViewSingleton?,
        large: ImplementationViewSingleton?, extraLarge: ImplementationViewSingleton?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) FilterKotlinShared.DescriptorKotlin.CoreJava() else extraSmall!!,
        if (mask and 2 != 0) FilterKotlinShared.DescriptorKotlin.PreferencesRelease() else small!!,
        if (mask and 4 != 0) FilterKotlinShared.DescriptorKotlin.FilterAbstract() else medium!!,
        if (mask and 8 != 0) FilterKotlinShared.DescriptorKotlin.JavaRelease() else large!!,
        if (mask and 16 != 0) FilterKotlinShared.DescriptorKotlin.DescriptorKotlin() else extraLarge!!
    )

    fun DescriptorKotlin(): ImplementationViewSingleton = extraLarge

    fun CoreJava(): ImplementationViewSingleton = extraSmall

    fun JavaRelease(): ImplementationViewSingleton = large

    fun FilterAbstract(): ImplementationViewSingleton = medium

    fun PreferencesRelease(): ImplementationViewSingleton = small
}
