package com.amazon.avod.thirdpart

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The alignment lines of a layout node (the UI library's AlignmentLines) for [owner]: FilterAbstract(coordinator,
 * position) moves a position into the coordinator's parent, ImplementationModel(coordinator, line) reads a line's
 * position, PreferencesRelease(coordinator) the lines its measure result holds.
 */
abstract class AbstractWriter(@JvmField val owner: CoreClass, marker: DefaultConstructorMarker?) {
    abstract fun FilterAbstract(descriptor: ControllerDescriptorDescriptor, value: Long): Long

    abstract fun ImplementationModel(descriptor: ControllerDescriptorDescriptor, loader: DescriptorLoader): Int

    abstract fun PreferencesRelease(descriptor: ControllerDescriptorDescriptor): Map<*, *>
}
