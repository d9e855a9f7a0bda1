package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** A measured child: the UI library's Placeable it wraps ([real]); CoreReader() is its width, SingletonKotlin() its height. */
class DescriptorControllerDescriptor(@JvmField val real: Placeable) {
    fun CoreReader(): Int = real.width

    fun SingletonKotlin(): Int = real.height

    /**
     * Placeable.PlacementScope over the real one ([real]); its statics are the default-argument bridges of
     * place (BuilderDescriptor), placeRelative (ModelRelease), placeWithLayer (InterfaceAndroid) and
     * placeRelativeWithLayer (ViewSystem): mask bit 4 leaves the z-index out, bit 8 the layer block.
     */
    open class DescriptorKotlin(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            @JvmStatic
            fun BuilderDescriptor(scope: DescriptorKotlin, placeable: DescriptorControllerDescriptor, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
                with(scope.real) { placeable.real.place(x, y, z(zIndex, mask)) }

            @JvmStatic
            fun ModelRelease(scope: DescriptorKotlin, placeable: DescriptorControllerDescriptor, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
                with(scope.real) { placeable.real.placeRelative(x, y, z(zIndex, mask)) }

            @JvmStatic
            fun InterfaceAndroid(scope: DescriptorKotlin, placeable: DescriptorControllerDescriptor, x: Int, y: Int, zIndex: Float,
                                 layerBlock: Function1<*, *>?, mask: Int, marker: Any?) =
                with(scope.real) { placeable.real.placeWithLayer(x, y, z(zIndex, mask), layer(layerBlock, mask)) }

            @JvmStatic
            fun ViewSystem(scope: DescriptorKotlin, placeable: DescriptorControllerDescriptor, x: Int, y: Int, zIndex: Float,
                           layerBlock: Function1<*, *>?, mask: Int, marker: Any?) =
                with(scope.real) { placeable.real.placeRelativeWithLayer(x, y, z(zIndex, mask), layer(layerBlock, mask)) }

            private fun z(zIndex: Float, mask: Int) = if (mask and 4 != 0) 0f else zIndex

            @Suppress("UNCHECKED_CAST")
            private fun layer(block: Function1<*, *>?, mask: Int): GraphicsLayerScope.() -> Unit =
                (if (mask and 8 != 0) null else block as (GraphicsLayerScope.() -> Unit)?) ?: {}
        }

        /** A placement scope of its own, whose parent width and layout direction are FilterAbstract() and JavaRelease(). */
        constructor() : this(Own()) {
            (real as Own).scope = this
        }

        private class Own : Placeable.PlacementScope() {
            lateinit var scope: DescriptorKotlin

            override val parentWidth: Int get() = scope.FilterAbstract()

            override val parentLayoutDirection: LayoutDirection get() = scope.JavaRelease().real
        }

        /** The parent's width. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        open fun FilterAbstract(): Int = real.parentWidth

        /** The parent's layout direction. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        open fun JavaRelease(): BuilderViewInterface = BuilderViewInterface.of(real.parentLayoutDirection)
    }
}
