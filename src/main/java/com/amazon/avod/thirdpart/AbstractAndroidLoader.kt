package com.amazon.avod.thirdpart

/**
 * Adjusts a font request before it is resolved: its family (FilterAbstract), weight (JavaRelease),
 * packed style (DescriptorKotlin) and packed synthesis (CoreJava). The default leaves each as it is.
 */
interface AbstractAndroidLoader {
    fun FilterAbstract(fontFamily: AndroidMiddlewareBuilder?): AndroidMiddlewareBuilder? = fontFamily

    fun JavaRelease(fontWeight: SingletonInterfaceKotlin): SingletonInterfaceKotlin = fontWeight

    fun DescriptorKotlin(fontStyle: Int): CoreModuleDescriptor = CoreModuleDescriptor.JavaRelease(fontStyle)

    fun CoreJava(fontSynthesis: Int): KotlinReaderView = KotlinReaderView.PreferencesRelease(fontSynthesis)

    companion object {
        private val Default = object : AbstractAndroidLoader {}

        fun DescriptorKotlin(): AbstractAndroidLoader = Default
    }
}
