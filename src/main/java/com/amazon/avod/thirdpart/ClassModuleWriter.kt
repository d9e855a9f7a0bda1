package com.amazon.avod.thirdpart

/**
 * A selection: PreferencesRelease() is its start anchor, JavaRelease() its end anchor,
 * FilterAbstract() whether the handles are crossed (the foundation library's Selection is internal).
 */
class ClassModuleWriter(private val start: DescriptorKotlin, private val end: DescriptorKotlin, private val handlesCrossed: Boolean) {
    fun PreferencesRelease(): DescriptorKotlin = start

    fun JavaRelease(): DescriptorKotlin = end

    fun FilterAbstract(): Boolean = handlesCrossed

    /** An anchor: the text direction at it, JavaRelease() its offset, FilterAbstract() the id of its selectable. */
    class DescriptorKotlin(@JvmField val direction: ReaderFilterModule, private val offset: Int, private val selectableId: Long) {
        fun JavaRelease(): Int = offset

        fun FilterAbstract(): Long = selectableId
    }
}
