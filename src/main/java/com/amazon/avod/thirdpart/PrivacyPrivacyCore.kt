/*
 * Builds a SharedWriterBuilder from the loader's conversions of the call arguments plus core's
 * JavaRelease value, then lets filter wrap the resolution step. Resolution asks module first, then
 * descriptor, and throws IllegalStateException if both return null. Both resolvers receive
 * builderFunction, which resolves a copy of the builder through the same chain.
 */
package com.amazon.avod.thirdpart

/**
 * Builds SharedPreferencesModel instances, asking the module first and the
 * descriptor second.
 */
class PrivacyPrivacyCore (
    private val core: ReleaseClassCore,
    private val loader: AbstractAndroidLoader = AbstractAndroidLoader.DescriptorKotlin(),
    private val  filter: FilterAbstractClass = ImplementationControllerPackage.CoreJava(),
    private val module: BuilderModuleModule = BuilderModuleModule(ImplementationControllerPackage.DescriptorKotlin()),
    private val descriptor: ModuleBuilderDescriptor = ModuleBuilderDescriptor()
) : AndroidMiddlewareBuilder.CoreJava {

    fun LoaderClass(): ReleaseClassCore = core

    override fun CoreJava(
        context: AndroidMiddlewareBuilder?,
        block: SingletonInterfaceKotlin,
        major: Int,
        minor: Int,

    ): SharedPreferencesModel {

        val writerBuilder = SharedWriterBuilder(
            loader.FilterAbstract(context),
            loader.JavaRelease(block),
            loader.DescriptorKotlin(major),
            loader.CoreJava(minor),
            core.JavaRelease()
        )

        return releasePrivacy(writerBuilder)
    }

    /**
     * Re-enters releasePrivacy with writerBuilder.copy(null) and returns the resulting model's
     * value.
     */
    private val builderFunction: (SharedWriterBuilder) -> Any? =
        {writerBuilder->
            releasePrivacy(writerBuilder.copy(null)).value
        }
    /**
     * filter decides how the lambda's function argument is formed; the same core instance goes to
     * both resolvers.
     */
    private fun releasePrivacy(writerBuilderAbstract: SharedWriterBuilder
    ): SharedPreferencesModel =
        filter.JavaRelease(

            writerBuilderAbstract
        ) { function ->
            module.DescriptorKotlin(writerBuilderAbstract, LoaderClass(), function, builderFunction)
            ?: descriptor.DescriptorKotlin(writerBuilderAbstract, LoaderClass(), function, builderFunction)
            ?: throw IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-5390171071435384L))
        }
}
