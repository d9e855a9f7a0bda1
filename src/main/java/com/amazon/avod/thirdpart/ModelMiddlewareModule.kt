package com.amazon.avod.thirdpart

import androidx.collection.MutableIntSet

/** A set of ints (androidx.collection's MutableIntSet, [real]) of the given initial capacity. */
class ModelMiddlewareModule(initialCapacity: Int) {
    @JvmField
    val real = MutableIntSet(initialCapacity)
}
