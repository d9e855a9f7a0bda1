/*
 * Adapts Compose's LayoutModifier callbacks onto methods that take the program's own wrapper
 * types. measure wraps the scope, measurable and constraints, calls CoreJava, and unwraps its
 * result back into a MeasureResult. Each intrinsic callback wraps its scope and measurable and
 * calls the matching method. Implementers must supply CoreJava, while the four intrinsic methods
 * default to asking the measurable.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A modifier that measures and places its child (the UI library's LayoutModifier), with the same members as
 * [AbstractControllerPrivacy]; the library's calls are handed on to them.
 */
interface SharedViewPreferences : LayoutModifier {
    fun CoreJava(scope: ReleaseFilterController, measurable: AbstractPackageShared, constraints: Long): FilterPackageMiddleware

    /**
     * The pairing is: minIntrinsicWidth calls ModelRelease, maxIntrinsicWidth ViewSystem,
     * minIntrinsicHeight KotlinPreferences and maxIntrinsicHeight LoaderRelease. The defaults
     * ignore scope.
     */
    fun ModelRelease(scope: DescriptorModuleKotlin, measurable: PackageCoreAbstract, height: Int): Int = measurable.PrivacyPackage(height)

    fun ViewSystem(scope: DescriptorModuleKotlin, measurable: PackageCoreAbstract, height: Int): Int = measurable.WriterCore(height)

    fun KotlinPreferences(scope: DescriptorModuleKotlin, measurable: PackageCoreAbstract, width: Int): Int = measurable.SingletonPackage(width)

    fun LoaderRelease(scope: DescriptorModuleKotlin, measurable: PackageCoreAbstract, width: Int): Int = measurable.ReleasePrivacy(width)

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        ReleaseFilterController.real(CoreJava(ReleaseFilterController(this), AbstractPackageShared(measurable), KotlinDescriptorReader.of(constraints)))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        ModelRelease(AbstractControllerPrivacy.IntrinsicScope(this), PackageCoreAbstract(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        ViewSystem(AbstractControllerPrivacy.IntrinsicScope(this), PackageCoreAbstract(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        KotlinPreferences(AbstractControllerPrivacy.IntrinsicScope(this), PackageCoreAbstract(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        LoaderRelease(AbstractControllerPrivacy.IntrinsicScope(this), PackageCoreAbstract(measurable), width)
}
