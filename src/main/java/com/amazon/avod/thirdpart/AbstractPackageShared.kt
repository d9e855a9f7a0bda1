package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.Measurable

/** A child to measure (the UI library's Measurable, [measurable]): SharedBuilder(constraints) measures it. */
open class AbstractPackageShared(@JvmField val measurable: Measurable) : PackageCoreAbstract(measurable) {
    fun SharedBuilder(constraints: Long): DescriptorControllerDescriptor =
        DescriptorControllerDescriptor(measurable.measure(KotlinDescriptorReader.real(constraints)))
}
