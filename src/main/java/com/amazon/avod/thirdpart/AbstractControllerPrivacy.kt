package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * A node that measures and places its child (the UI library's LayoutModifierNode): CoreJava is measure; ModelRelease
 * and ViewSystem the min and max intrinsic width, KotlinPreferences and LoaderRelease the min and max intrinsic
 * height (by default the child's). The library's calls are handed on to them.
 */
interface AbstractControllerPrivacy : LayoutModifierNode {
    fun CoreJava(scope: ReleaseFilterController, measurable: AbstractPackageShared, constraints: Long): FilterPackageMiddleware

    fun ModelRelease(scope: DescriptorModuleKotlin, measurable: PackageCoreAbstract, height: Int): Int = measurable.PrivacyPackage(height)

    fun ViewSystem(scope: DescriptorModuleKotlin, measurable: PackageCoreAbstract, height: Int): Int = measurable.WriterCore(height)

    fun KotlinPreferences(scope: DescriptorModuleKotlin, measurable: PackageCoreAbstract, width: Int): Int = measurable.SingletonPackage(width)

    fun LoaderRelease(scope: DescriptorModuleKotlin, measurable: PackageCoreAbstract, width: Int): Int = measurable.ReleasePrivacy(width)

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        ReleaseFilterController.real(CoreJava(ReleaseFilterController(this), AbstractPackageShared(measurable), KotlinDescriptorReader.of(constraints)))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        ModelRelease(IntrinsicScope(this), PackageCoreAbstract(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        ViewSystem(IntrinsicScope(this), PackageCoreAbstract(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        KotlinPreferences(IntrinsicScope(this), PackageCoreAbstract(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        LoaderRelease(IntrinsicScope(this), PackageCoreAbstract(measurable), width)

    /** The library's intrinsic measure scope ([real]) under the app's type. */
    class IntrinsicScope(@JvmField val real: IntrinsicMeasureScope) : DescriptorModuleKotlin {
        override val density: Float get() = real.density

        override fun AndroidBuilder(): Float = real.fontScale

        override fun getLayoutDirection(): BuilderViewInterface = BuilderViewInterface.of(real.layoutDirection)

        override fun ModuleMiddleware(): Boolean = real.isLookingAhead
    }
}
