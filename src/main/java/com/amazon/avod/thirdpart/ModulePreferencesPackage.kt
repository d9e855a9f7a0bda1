package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Making and adjusting packed layout constraints (the UI library's ConstraintsKt): DescriptorKotlin makes them
 * from min/max width and height (CoreJava is its default-argument bridge), LoaderClass and ModelRelease
 * constrain a width and a height, ReleasePrivacy offsets them.
 */
object ModulePreferencesPackage {
    @JvmStatic
    fun DescriptorKotlin(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        KotlinDescriptorReader.of(Constraints(minWidth, maxWidth, minHeight, maxHeight))

    /** mask bits 1, 2, 4, 8 leave the min width, max width, min height, max height at 0, unbounded, 0, unbounded. */
    @JvmStatic
    fun CoreJava(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long =
        DescriptorKotlin(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight)

    @JvmStatic
    fun LoaderClass(constraints: Long, width: Int): Int = KotlinDescriptorReader.real(constraints).constrainWidth(width)

    @JvmStatic
    fun ModelRelease(constraints: Long, height: Int): Int = KotlinDescriptorReader.real(constraints).constrainHeight(height)

    @JvmStatic
    fun ReleasePrivacy(constraints: Long, horizontal: Int, vertical: Int): Long =
        KotlinDescriptorReader.of(KotlinDescriptorReader.real(constraints).offset(horizontal, vertical))
}
