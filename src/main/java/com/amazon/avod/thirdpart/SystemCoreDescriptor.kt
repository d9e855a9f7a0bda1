package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A layout's measure policy (the UI library's MeasurePolicy): DescriptorKotlin is measure, PreferencesRelease the
 * max intrinsic width for a height. The library's calls are handed on to them.
 */
interface SystemCoreDescriptor : MeasurePolicy {
    fun DescriptorKotlin(controller: ReleaseFilterController, list: List<PackageSingletonCamera>, value: Long): FilterPackageMiddleware

    fun PreferencesRelease(scope: DescriptorModuleKotlin, list: List<PackageSingletonCamera>, value: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        ReleaseFilterController.real(DescriptorKotlin(ReleaseFilterController(this), measurables.map { AbstractPackageShared(it) },
            KotlinDescriptorReader.of(constraints)))

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        PreferencesRelease(AbstractControllerPrivacy.IntrinsicScope(this), measurables.map { PackageCoreAbstract(it) }, height)
}
