package com.amazon.avod.thirdpart

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx.coroutines' MutableSharedFlow under the name the compiled code uses (FilterAbstract = tryEmit); it is the real flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ClassSystemView : MutableSharedFlow<Any?> {
    fun FilterAbstract(value: Any?): Boolean = tryEmit(value)

    companion object {
        /** The given flow under this type. */
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): ClassSystemView =
            flow as? ClassSystemView ?: object : ClassSystemView, MutableSharedFlow<Any?> by flow {}
    }
}
