package com.amazon.avod.thirdpart

/**
 * Base of the snapshot-state-map iterators: walks [iterator] one entry ahead; ReleasePrivacy() is
 * the entry next() hands out, FilterAbstract() moves on, remove() takes the last handed-out key out
 * of [map].
 */
abstract class ViewSystemModule(@JvmField val map: LoaderPreferencesModule, @JvmField val iterator: MutableIterator<MutableMap.MutableEntry<Any?, Any?>>) {
    private var current: MutableMap.MutableEntry<Any?, Any?>? = null
    private var next: MutableMap.MutableEntry<Any?, Any?>? = null

    init {
        FilterAbstract()
        current = null
    }

    fun ReleasePrivacy(): MutableMap.MutableEntry<Any?, Any?>? = next

    fun FilterAbstract() {
        current = next
        next = if (iterator.hasNext()) iterator.next() else null
    }

    fun hasNext(): Boolean = next != null

    fun remove() {
        val entry = current ?: throw IllegalStateException()
        map.remove(entry.key)
        current = null
    }
}
