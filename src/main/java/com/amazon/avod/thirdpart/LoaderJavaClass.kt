package com.amazon.avod.thirdpart

/** The saveable-state holder: the states saved by key, kept within the parent registry it is given. */
class LoaderJavaClass(private val savedStates: MutableMap<Any?, Any?>) : ClassAndroidModel {
    /** The default-argument form: bit 1 of [mask] starts with no saved states. */
    constructor(savedStates: Map<*, *>?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0 || savedStates == null) LinkedHashMap() else LinkedHashMap(savedStates))

    private var parentSaveableStateRegistry: AbstractPreferencesView? = null

    fun ImplementationModel(parent: AbstractPreferencesView?) {
        parentSaveableStateRegistry = parent
    }

    companion object FilterAbstract {
        @JvmStatic
        fun DescriptorKotlin(): RuntimeSaver = RuntimeSaver({ (it as LoaderJavaClass).savedStates.ifEmpty { null } }, { LoaderJavaClass(it as Map<*, *>, 0, null) })
    }
}
