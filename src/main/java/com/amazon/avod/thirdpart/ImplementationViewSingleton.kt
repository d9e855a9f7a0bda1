package com.amazon.avod.thirdpart

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A shape with four sized corners (the foundation library's CornerBasedShape, [real]); its outline is the real
 * shape's. FilterAbstract is copy(topStart, topEnd, bottomEnd, bottomStart) in its default-argument form.
 */
class ImplementationViewSingleton(@JvmField val real: CornerBasedShape) : InterfacePrivacyModule {
    override fun DescriptorKotlin(size: Long, layoutDirection: BuilderViewInterface, density: JavaFilterLoader): FilterMiddlewareBuilder =
        object : FilterMiddlewareBuilder(createOutline(Size(ReleaseWriterPackage.ImplementationModel(size), ReleaseWriterPackage.LoaderClass(size)),
            layoutDirection.real, Density(density.density, density.AndroidBuilder()))) {}

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is ImplementationViewSingleton && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The copy with the given corners; a set bit of mask (1 top start, 2 top end, 4 bottom end, 8 bottom start) keeps that corner. */
        @JvmStatic
        fun FilterAbstract(
            shape: ImplementationViewSingleton, topStart: ModelMiddlewareSystem?, topEnd: ModelMiddlewareSystem?,
            bottomEnd: ModelMiddlewareSystem?, bottomStart: ModelMiddlewareSystem?, mask: Int, marker: Any?
        ): ImplementationViewSingleton = ImplementationViewSingleton(shape.real.copy(
            if (mask and 1 != 0) shape.real.topStart else topStart!!, if (mask and 2 != 0) shape.real.topEnd else topEnd!!,
            if (mask and 4 != 0) shape.real.bottomEnd else bottomEnd!!, if (mask and 8 != 0) shape.real.bottomStart else bottomStart!!))
    }
}
