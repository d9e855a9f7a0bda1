/*
 * Copies a collection's elements into an Object array. The two-argument form fills the caller's
 * array when it is large enough and nulls the slot after the last element; otherwise it allocates
 * an array of the same component type. The one-argument form returns a new array, or the shared
 * EMPTY array. Both walk the iterator instead of trusting size, so a collection that yields more
 * or fewer elements than it reported still gets an exact-length result, grown or trimmed with
 * Arrays.copyOf.
 */
package com.amazon.avod.thirdpart

import java.util.Arrays

abstract class CoreSingletonReader {
    companion object {
        @JvmField
        val EMPTY: Array<Any?> = arrayOfNulls<Any>(0)

        @JvmStatic
        fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val array2 = array
            val size = collection.size
            // If the collection is empty and the caller's array has room, its first slot is nulled
            // to mark the end, and the same array is returned.
            if (size == 0) {
                if (array2.size > 0) {
                    array2[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    // Reuse the caller's array when size fits. Otherwise allocate exactly size
                    // slots of the same runtime component type, so a String array stays a String
                    // array.
                    @Suppress("UNCHECKED_CAST")
                    var objArr: Array<Any?> = if (size <= array2.size) array2 else java.lang.reflect.Array.newInstance(
                        array2.javaClass.componentType,
                        size
                    ) as Array<Any?>
                    var i = 0
                    while (true) {
                        val i2: Int = i + 1
                        objArr[i] = iterator.next()
                        // The array is full. If the iterator is also done, it is returned as is.
                        // If more elements remain, the array grows and the loop continues.
                        if (i2 >= objArr.size) {
                            if (!iterator.hasNext()) {
                                return objArr
                            }
                            // grow by about half, capped just below the largest array size
                            var newLength = (i2 * 3 + 1) ushr 1
                            // Because ushr treats the product as unsigned, growth stays right even
                            // past Int.MAX_VALUE; only a wrap beyond 32 bits makes newLength fall
                            // to i2 or below, and then the cap is used. Example: i2 = 10 gives (31
                            // ushr 1) = 15.
                            if (newLength <= i2) {
                                newLength = 2147483645
                                if (i2 >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            objArr = Arrays.copyOf(objArr, newLength)
                        } else if (!iterator.hasNext()) {
                            // The iterator ended with room left. The caller's own array gets a
                            // null end marker; an array allocated or grown here is trimmed to
                            // exactly i2 elements.
                            if (objArr === array2) {
                                // the caller's array was large enough: mark the end with null
                                array2[i2] = null
                                return array2
                            }
                            return Arrays.copyOf(objArr, i2)
                        }
                        i = i2
                    }
                } else if (array2.size > 0) {
                    // Size was nonzero but the iterator yielded nothing, so this is handled like
                    // an empty collection.
                    array2[0] = null
                }
            }
            return array2
        }

        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    // Starts at the reported size; the loop below grows or trims it the same way
                    // as the two-argument form, minus the caller-array cases.
                    var objArr = arrayOfNulls<Any>(size)
                    var i = 0
                    while (true) {
                        val i2: Int = i + 1
                        objArr[i] = iterator.next()
                        if (i2 >= objArr.size) {
                            if (!iterator.hasNext()) {
                                return objArr
                            }
                            // grow by about half, capped just below the largest array size
                            var newLength = (i2 * 3 + 1) ushr 1
                            if (newLength <= i2) {
                                newLength = 2147483645
                                if (i2 >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            objArr = Arrays.copyOf(objArr, newLength)
                        } else if (!iterator.hasNext()) {
                            return Arrays.copyOf(objArr, i2)
                        }
                        i = i2
                    }
                }
            }
            // Reached when size is 0 or the iterator yields nothing.
            return EMPTY
        }
    }
}
