package com.amazon.avod.thirdpart

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under the name the compiled code calls. */
object BuilderInterfacePackage {
    /** The default-argument form: mask bits 1, 2 and 4 leave out the capacity, the overflow and the undelivered-element handler. */
    @JvmStatic
    fun CoreJava(capacity: Int, onBufferOverflow: SharedWriter?, onUndeliveredElement: ((Any?) -> Unit)?, defaults: Int, marker: Any?): SharedImplementationBuilder {
        val channel = Channel(
            if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (defaults and 2 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!.real,
            if (defaults and 4 != 0) null else onUndeliveredElement
        )
        return object : SharedImplementationBuilder, Channel<Any?> by channel {}
    }
}
