package com.amazon.avod.thirdpart

/**
 * The saveable-state registry of a lazy layout's items: a registry of its own over the restored
 * values, whose canBeSaved is the parent's, and the state holder it hands on to.
 */
class ControllerSystemJava(parentRegistry: AbstractPreferencesView?, restoredValues: Map<*, *>?) : AbstractPreferencesView, ClassAndroidModel {
    private val wrappedRegistry = ClassJavaDescriptor(restoredValues, { value: Any? -> parentRegistry?.DescriptorKotlin(value) ?: true })

    private var wrappedHolder: ClassAndroidModel? = null

    fun ImplementationModel(holder: ClassAndroidModel?) {
        wrappedHolder = holder
    }

    override fun DescriptorKotlin(value: Any?): Boolean = wrappedRegistry.DescriptorKotlin(value)

    override fun JavaRelease(key: String?): Any? = wrappedRegistry.JavaRelease(key)

    override fun PreferencesRelease(key: String?, provider: Function0<*>?): AbstractPreferencesView.DescriptorKotlin =
        wrappedRegistry.PreferencesRelease(key, provider)

    override fun CoreJava(): MutableMap<Any?, Any?> = wrappedRegistry.CoreJava()

    companion object FilterAbstract {
        @JvmStatic
        fun DescriptorKotlin(parentRegistry: AbstractPreferencesView?): RuntimeSaver =
            RuntimeSaver({ (it as ControllerSystemJava).CoreJava().ifEmpty { null } }, { ControllerSystemJava(parentRegistry, it as Map<*, *>) })
    }
}
