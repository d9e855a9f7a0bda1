/*
 * Implements a mutable set backed by two parallel arrays of hash codes and elements, with lookups
 * delegated to SharedAbstract, which returns a non-negative slot for a present value and the
 * bitwise inverse of an insertion slot otherwise. add inserts at that slot by shifting later
 * entries right, growing the arrays when full, and removeAt shifts entries left, shrinking the
 * arrays once they are mostly empty. Reallocation goes through SharedAbstract.DescriptorKotlin,
 * after which the old entries are copied into the new arrays. Each mutating path compares count
 * before and after its work and throws ConcurrentModificationException if it moved.
 */
package com.amazon.avod.thirdpart

import java.util.ConcurrentModificationException

/**
 * A set of objects kept in two parallel arrays: [hashes] holds the hash codes and [elements]
 * the elements themselves. The first [count] entries of both arrays are valid.
 */

class SharedJava(initialCapacity: Int = 0): MutableSet<Any?>, ControllerInterfaceBuilder, KotlinPackagePrivacy {

    var count: Int = 0
    /**
     * Both arrays start as the same shared empty arrays that clear() restores, so an empty set
     * allocates nothing until its first add.
     */
    var hashes: IntArray = SystemClassReader.DescriptorKotlin
    var elements: Array<Any?> = SystemClassReader.JavaRelease

    init {
        // Preallocates only for a positive capacity; zero or a negative value leaves the shared
        // empty arrays in place.
        if (initialCapacity > 0) {
            SharedAbstract.DescriptorKotlin(this, initialCapacity)
        }
    }

    fun <T> toArray(array: Array<T>): Array<T> {
        // Obtains a destination from the given array and count, then copies the first count
        // elements into it from slot 0.
        val result = KotlinMiddleware.DescriptorKotlin(array, count)
        SingletonFilter.ImplementationModel(elements, result, 0, 0, count)
        return result
    }

    fun toArray(): Array<Any?> {
        // Copies only the first count slots, so spare capacity never appears in the result.
        return SingletonFilter.PackageAbstract(elements, 0, count)
    }

    /**
     * Removes each element of other by position; the result is true when at least one removal
     * changed count.
     */
    fun removeAll(other: SharedJava): Boolean {
        val size = other.count
        val currentCount = count
        var i = 0
        while (i < size) {
            remove(other.elementAt(i))
            i++
        }
        return currentCount != count
    }

    override fun add(value: Any?): Boolean {
        var idx: Int
        var hash: Int

        val oldCount = count
        if (value == null) {
            hash = 0
            // null has no hashCode, so it is stored with hash 0 and found through its own lookup.
            idx = SharedAbstract.FilterAbstract(this)
        } else {
            //It's OK for the hashCode method to return a negative value so long as the hashCode is consistent with the equals method
            hash = value.hashCode()
            idx = SharedAbstract.JavaRelease(this, value, hash)
        }
        if (idx >= 0) { // Item already in set
            return false
        }
        // Turns the negative lookup result back into the insertion slot, e.g. -3 becomes 2.
        idx = idx.inv()
        if (oldCount >= hashes.size) { // Need more room in the arrays
            // Grows to 4, then 8, then by half each time: 0 gives 4, 4 gives 8, 8 gives 12, 12
            // gives 18.
            val n = if (oldCount >= 8) (oldCount + (oldCount shr 1)) else if (oldCount >= 4) 8 else 4
            val ohashes = hashes
            val oelements = elements
            SharedAbstract.DescriptorKotlin(this, n)
            // A changed count means the set was mutated while the arrays were being reallocated.
            if (oldCount != count) {
                throw ConcurrentModificationException()
            }
            // The old arrays are full here, so their whole length is live and copied.
            if (hashes.isNotEmpty()) {
                SingletonFilter.ViewSystem(ohashes, hashes, 0, 0, ohashes.size)
                SingletonFilter.AbstractClass(oelements, elements, 0, 0, oelements.size)
            }
        }
        if (idx < oldCount) {
            // Shifts entries idx through oldCount-1 one slot right to free slot idx, keeping both
            // arrays aligned.
            SingletonFilter.LoaderClass(hashes, hashes, idx + 1, idx, oldCount)
            SingletonFilter.ImplementationModel(elements, elements, idx + 1, idx, oldCount)
        }
        // Rechecks before writing, and also rejects an insertion slot that lies beyond the arrays.
        if (oldCount != count || idx >= hashes.size) {
            throw ConcurrentModificationException()
        }
        hashes[idx] = hash
        elements[idx] = value
        count = oldCount + 1
        return true
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        // Reserves room for every incoming element up front so the adds below need not reallocate;
        // duplicates just leave spare capacity.
        ensureCapacity(count + elements.size)
        var added = false
        // add runs for every element; added becomes true once any one of them was new.
        for (value in elements) add(value).also { added = it || added }
        return added
    }

    override fun clear() {
        // Only switch to the shared empty arrays when the set isn't already empty.
        if (count != 0) {
            hashes = SystemClassReader.DescriptorKotlin
            elements = SystemClassReader.JavaRelease
            count = 0
        }
        if (count != 0) {
            throw ConcurrentModificationException()
        }
    }

    override fun contains(element: Any?): Boolean {
        // Found slots are zero or above; any negative lookup result means the value is absent.
        return -1 < indexOf(element)
    }

    override fun containsAll(elements: Collection<Any?>): Boolean {
        for (value in elements) {
            if (!contains(value)) return false
        }
        return true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Equal sizes are required, so checking containment in one direction below is enough.
        if (other !is Set<*> || size != other.size) {
            return false
        }
        return try {
            val n = count
            var i = 0
            while (i < n) {
                val ky = elementAt(i)
                if (!other.contains(ky)) return false
                i++
            }
            true
        } catch (e: NullPointerException) {
            false
        } catch (e: ClassCastException) {
            false
        }
    }

    /**
     * Sums the stored hashes, with null contributing 0, which matches the java.util.Set rule that
     * a set's hash is the sum of its elements' hashes.
     */
    override fun hashCode(): Int {
        val result = hashes
        val count = count
        var sum = 0
        var i = 0
        while (i < count) {
            sum += result[i]
            i++
        }
        return sum
    }

    /**
     * Returns the slot of value, or a negative number when it is absent.
     */
    fun indexOf(value: Any?): Int {
        return if (value == null) {
            SharedAbstract.FilterAbstract(this)
        } else {
            SharedAbstract.JavaRelease(this, value, value.hashCode())
        }
    }

    override fun isEmpty(): Boolean {
        return count <= 0
    }

    override fun iterator(): MutableIterator<Any?> {
        return ElementIterator()
    }

    override fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        return if (index >= 0) {
            removeAt(index)
            true
        } else {
            false
        }
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        var removed = false
        for (value in elements) {
            remove(value).also { removed = it || removed }
        }
        return removed
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        var removed = false
        // Walks backwards so removing slot i never shifts slots that are still to be visited.
        for (i in count - 1 downTo 0) {
            if (!elements.contains(this.elements[i])) {
                removeAt(i)
                removed = true
            }
        }
        return removed
    }

    override val size: Int
        get() = count

    /**
     * Returns a string representation of this set.
     */
    override fun toString(): String {
        if (isEmpty()) {
            return AndroidAbstractPackage.DescriptorKotlin(-8242884054471288L)
        }
        // Presizes the buffer at about 14 characters per element.
        val buffer = StringBuilder(count * 14)
        buffer.append('{')
        var i = 0
        val n = count
        while (i < n) {
            if (i > 0) {
                buffer.append(AndroidAbstractPackage.DescriptorKotlin(-8242896939373176L))
            }
            val ky = elementAt(i)
            // A set that contains itself prints a fixed placeholder instead of recursing without
            // end.
            if (ky !== this) {
                buffer.append(ky)
            } else {
                buffer.append(AndroidAbstractPackage.DescriptorKotlin(-8242909824275064L))
            }
            i++
        }
        return buffer.append('}').toString()
    }

    /**
     * Grows the backing arrays so that at least [requestedHashesCapacity] elements fit without
     * further resizing. Does nothing if the arrays are already large enough.
     */
    fun ensureCapacity(requestedHashesCapacity: Int) {
        // Snapshot for the concurrent-modification check at the end.
        val oldCount = count
        if (hashes.size < requestedHashesCapacity) {
            val ohashes = hashes
            val oelements = elements
            SharedAbstract.DescriptorKotlin(this, requestedHashesCapacity)
            // Only the live prefix is copied; an empty set skips copying.
            if (count > 0) {
                SingletonFilter.ViewSystem(ohashes, hashes, 0, 0, count)
                SingletonFilter.AbstractClass(oelements, elements, 0, 0, count)
            }
        }
        if (count != oldCount) {
            throw ConcurrentModificationException()
        }
    }

    /**
     * Hands its starting size to the base iterator and maps the base's index-based read and remove
     * onto elementAt and removeAt.
     */
    inner class ElementIterator : FilterPrivacyModule(count) {
        override fun CoreJava(index: Int): Any? {
            return elementAt(index)
        }

        override fun JavaRelease(index: Int) {
            removeAt(index)
        }
    }

    /**
     * Removes (and returns) the element at the given index.
     */
    fun removeAt(index: Int): Any? {
        val oldCount = count
        val oldValue = elements[index]
        // Removing the only remaining element falls back to the shared empty arrays through
        // clear().
        if (oldCount <= 1) {
            clear()
        } else {
            val newCount = oldCount - 1
            // Shrink the arrays once fewer than a third of their slots are in use
            if (hashes.size > INITIAL_CAPACITY && count < hashes.size / 3) {
                // New capacity is 1.5 times the current count, never below INITIAL_CAPACITY:
                // capacity 30 with count 9 gives 13, and with count 6 gives 8.
                val n = if (count > INITIAL_CAPACITY) count + (count shr 1) else INITIAL_CAPACITY
                val ohashes = hashes
                val oelements = elements
                SharedAbstract.DescriptorKotlin(this, n)
                // Copies the entries before index, then the ones after it shifted down by one, so
                // the removed slot is skipped.
                if (index > 0) {
                    SingletonFilter.ViewSystem(ohashes, hashes, 0, 0, index)
                    SingletonFilter.AbstractClass(oelements, elements, 0, 0, index)
                }
                if (index < newCount) {
                    SingletonFilter.LoaderClass(ohashes, hashes, index, index + 1, oldCount)
                    SingletonFilter.ImplementationModel(oelements, elements, index, index + 1, oldCount)
                }
            } else {
                if (index < newCount) {
                    SingletonFilter.LoaderClass(hashes, hashes, index, index + 1, oldCount)
                    SingletonFilter.ImplementationModel(elements, elements, index, index + 1, oldCount)
                }
                // Clears the now-unused last slot so the array no longer references the element
                // that moved.
                elements[newCount] = null
            }
            if (oldCount != count) {
                throw ConcurrentModificationException()
            }
            // count is written only after all copying has finished.
            count = newCount
        }
        return oldValue
    }

    /**
     * Returns the element at the given index.
     */
    fun elementAt(index: Int): Any? {
        return elements[index]
    }
}

/**
 * Floor for shrinking in removeAt: arrays at or below this size are never shrunk, and a shrink
 * never goes below it.
 */
private const val INITIAL_CAPACITY = 8
