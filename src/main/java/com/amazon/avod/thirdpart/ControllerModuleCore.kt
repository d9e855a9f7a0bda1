package com.amazon.avod.thirdpart

/**
 * The drawing-cache parameters before any are known (the UI library's EmptyBuildDrawCacheParams): AbstractClass
 * has an unspecified size, left-to-right direction and density 1.
 */
object ControllerModuleCore {
    @JvmField
    val AbstractClass: JavaPrivacy = object : JavaPrivacy {
        override fun FilterAbstract(): Long = ReleaseWriterPackage.CoreJava.DescriptorKotlin()

        override fun getDensity(): JavaFilterLoader = object : JavaFilterLoader {
            override val density: Float get() = 1f

            override fun AndroidBuilder(): Float = 1f
        }

        override fun getLayoutDirection(): BuilderViewInterface = BuilderViewInterface.AbstractClass
    }
}
