package com.amazon.avod.thirdpart

/**
 * The selectables of a selection inside one text (a text field): [info] is the first and the last,
 * so none lies between them. The handle, slots and previous selection are kept as given.
 */
class ControllerModelImplementation(
    @JvmField val isStartHandle: Boolean,
    @JvmField val startSlot: Int,
    @JvmField val endSlot: Int,
    @JvmField val previousSelection: ClassModuleWriter?,
    private val info: ViewSingletonSystem,
) : KotlinJavaView {
    override fun PreferencesRelease(): ViewSingletonSystem = info

    override fun BuilderDescriptor(block: (ViewSingletonSystem) -> Unit) = Unit
}
