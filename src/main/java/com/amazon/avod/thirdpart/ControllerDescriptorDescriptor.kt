@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator

/**
 * A layout node's coordinator (the UI library's NodeCoordinator, [real]) as coordinates: SingletonInterface is the
 * coordinator wrapping it, ViewBuilder its coordinates, SingletonJava(block, force) updates its layer block,
 * ImplementationSingleton tells it is transparent.
 */
class ControllerDescriptorDescriptor(@JvmField val real: LayoutCoordinates) : AndroidMiddlewareReader, LayoutCoordinates by real {
    override fun coordinates() = real

    fun SingletonInterface(): ControllerDescriptorDescriptor? = real.parentCoordinates?.let { ControllerDescriptorDescriptor(it) }

    fun ViewBuilder(): AndroidMiddlewareReader = this

    @Suppress("UNCHECKED_CAST")
    fun SingletonJava(block: Function1<*, *>?, force: Boolean) {
        (real as? NodeCoordinator)?.updateLayerBlock(block as (GraphicsLayerScope.() -> Unit)?, force)
    }

    fun ImplementationSingleton(): Boolean = (real as? NodeCoordinator)?.isTransparent() ?: false

    override fun equals(other: Any?) = other is ControllerDescriptorDescriptor && other.real == real

    override fun hashCode() = real.hashCode()

    /** toParentPosition of a packed offset. */
    fun KotlinCore(position: Long): Long =
        (real as NodeCoordinator).toParentPosition(androidx.compose.ui.geometry.Offset(androidx.compose.ui.util.unpackFloat1(position),
            androidx.compose.ui.util.unpackFloat2(position))).let { androidx.compose.ui.util.packFloats(it.x, it.y) }

    /** The position of the alignment line, as get(line) gives it. */
    fun ControllerView(line: DescriptorLoader): Int = real[line.real]

    /** The coordinator's measure result. */
    fun MiddlewareSystem(): FilterPackageMiddleware = ReleaseFilterController.Result((real as NodeCoordinator).measureResult)

    /** touchBoundsInRoot: the bounds in the root, grown to the minimum touch target size. */
    fun MiddlewareSingleton(): InterfaceReleaseCore =
        (real as NodeCoordinator).touchBoundsInRoot().let { InterfaceReleaseCore(it.left, it.top, it.right, it.bottom) }

    /** wrapped: the coordinator this one wraps, null for the innermost. */
    fun FilterModel(): ControllerDescriptorDescriptor? = (real as? NodeCoordinator)?.wrapped?.let { ControllerDescriptorDescriptor(it) }
}
