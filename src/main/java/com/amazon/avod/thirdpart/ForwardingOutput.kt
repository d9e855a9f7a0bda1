package com.amazon.avod.thirdpart

/**
 * [ByteOutput] that forwards every call to another [ByteOutput].
 */
abstract class ForwardingOutput(
        @JvmField val delegate: ByteOutput
) : ByteOutput {

    /**
     * Calls pass through unchanged, so subclasses override only what they intercept.
     */
    override fun write(descriptor: ChunkBuffer, byteOffset: Long) =
            delegate.write(descriptor, byteOffset)

    override fun timeout() = delegate.timeout()

    override fun flush() = delegate.flush()

    override fun close() = delegate.close()

    override fun toString() = "${javaClass.simpleName}(${delegate})"
}
