package com.amazon.avod.thirdpart

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.TextStyle

/** The theme (MaterialTheme): DescriptorKotlin hands out its colours, typography and shapes. */
abstract class DescriptorImplementationPreferences {
    object DescriptorKotlin {
        /** colors */
        @JvmStatic
        fun DescriptorKotlin(writer: PrivacyPreferencesWriter, changed: Int): Colors = Colors(composeValue(writer) { MaterialTheme.colorScheme })

        /** shapes */
        fun CoreJava(writer: PrivacyPreferencesWriter, changed: Int): Shapes = Shapes(composeValue(writer) { MaterialTheme.shapes.small })

        /** typography */
        fun JavaRelease(writer: PrivacyPreferencesWriter, changed: Int): Typography = Typography(composeValue(writer) { MaterialTheme.typography.labelLarge })
    }

    /** The theme colours (LoaderLoaderClass): BuilderDescriptor() is the secondary colour. */
    class Colors(scheme: ColorScheme) : LoaderLoaderClass(scheme) {
        private val secondary = scheme.secondary.value.toLong()
        fun BuilderDescriptor(): Long = secondary
    }

    /** The theme shapes: CoreJava() is the small one. */
    class Shapes(private val small: CornerBasedShape) {
        fun CoreJava(): SmallShape = SmallShape(small)
    }

    /** A corner-based shape: CoreJava(all) is its copy with every corner of the given size. */
    class SmallShape(private val real: CornerBasedShape) {
        fun CoreJava(all: CornerSize): InterfacePrivacyModule = ShapeOf(real.copy(all))
    }

    /** The typography: CoreJava() is the button style. */
    class Typography(private val button: TextStyle) {
        fun CoreJava(): TextStyle = button
    }

    private class ShapeOf(private val shape: androidx.compose.ui.graphics.Shape) : InterfacePrivacyModule {
        override fun DescriptorKotlin(size: Long, layoutDirection: BuilderViewInterface, density: JavaFilterLoader): FilterMiddlewareBuilder =
            object : FilterMiddlewareBuilder(shape.createOutline(
                androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                layoutDirection.real, androidx.compose.ui.unit.Density(density.density, density.AndroidBuilder()))) {}

        override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density) =
            shape.createOutline(size, layoutDirection, density)
    }
}
