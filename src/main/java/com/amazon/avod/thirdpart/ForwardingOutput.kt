/*
 * Passes write, timeout, flush and close straight to the delegate and returns its results
 * unchanged, so a subclass overrides only the calls it changes. toString shows the runtime class
 * name around the delegate.
 */
package com.amazon.avod.thirdpart

/**
 * [AndroidSystemController] that forwards every call to another [AndroidSystemController].
 */
abstract class ForwardingOutput(
        @JvmField val delegate: AndroidSystemController
) : AndroidSystemController {

    override fun write(descriptor: SharedDescriptor, byteOffset: Long) =
            delegate.write(descriptor, byteOffset)

    override fun timeout() = delegate.timeout()

    override fun flush() = delegate.flush()

    override fun close() = delegate.close()

    override fun toString() = "${javaClass.simpleName}(${delegate})"
}
