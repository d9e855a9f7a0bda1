package com.amazon.avod.thirdpart

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

/**
 * The scope a layout measures in (the UI library's MeasureScope, [real]): InterfacePrivacy is layout(width,
 * height, alignment lines, placement block), CoreAbstract its default-argument bridge (mask bit 4 leaves the
 * alignment lines empty); the placement block gets the placement scope. Its results are [Result]s.
 */
open class ReleaseFilterController(@JvmField val real: MeasureScope) : DescriptorModuleKotlin {
    override val density: Float get() = real.density

    override fun AndroidBuilder(): Float = real.fontScale

    override fun getLayoutDirection(): BuilderViewInterface = BuilderViewInterface.of(real.layoutDirection)

    override fun ModuleMiddleware(): Boolean = real.isLookingAhead

    @Suppress("UNCHECKED_CAST")
    fun InterfacePrivacy(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<DescriptorControllerDescriptor.DescriptorKotlin, Unit>?): FilterPackageMiddleware =
        Result(real.layout(width, height, alignmentLines.filterKeys { it is AlignmentLine } as Map<AlignmentLine, Int>) {
            block?.invoke(DescriptorControllerDescriptor.DescriptorKotlin(this))
        })

    /** A measure result over the library's one ([real]): CoreJava() the width, DescriptorKotlin() the height, JavaRelease() places the children, ModelRelease() the alignment lines. */
    class Result(@JvmField val real: MeasureResult) : FilterPackageMiddleware {
        override fun CoreJava(): Int = real.width

        override fun DescriptorKotlin(): Int = real.height

        override fun JavaRelease() = real.placeChildren()

        override fun ModelRelease(): Map<*, *> = real.alignmentLines
    }

    companion object {
        @JvmStatic
        fun CoreAbstract(scope: ReleaseFilterController, width: Int, height: Int, alignmentLines: Map<*, *>?,
                         block: Function1<DescriptorControllerDescriptor.DescriptorKotlin, Unit>?, mask: Int, marker: Any?): FilterPackageMiddleware =
            scope.InterfacePrivacy(width, height, if (mask and 4 != 0 || alignmentLines == null) emptyMap<Any, Int>() else alignmentLines, block)

        /** The library's measure result for one of the app's. */
        @JvmStatic
        fun real(result: FilterPackageMiddleware): MeasureResult = (result as? Result)?.real ?: object : MeasureResult {
            override val width get() = result.CoreJava()
            override val height get() = result.DescriptorKotlin()
            @Suppress("UNCHECKED_CAST")
            override val alignmentLines get() = (result.ModelRelease() as Map<Any?, Int>).filterKeys { it is AlignmentLine } as Map<AlignmentLine, Int>
            override fun placeChildren() = result.JavaRelease()
        }
    }
}
