package com.amazon.avod.thirdpart

/** Measures a path: length, and a segment copied into another path. */
interface SystemReaderShared {
    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo) */
    fun CoreJava(startDistance: Float, stopDistance: Float, destination: ImplementationControllerView, startWithMoveTo: Boolean): Boolean

    /** setPath(path, forceClosed) */
    fun DescriptorKotlin(path: ImplementationControllerView?, forceClosed: Boolean)

    fun getLength(): Float
}
