package com.amazon.avod.thirdpart

/** A saver of the saveable copies: what a value is saved as, and the value made back from it. */
class RuntimeSaver(private val save: (Any?) -> Any?, private val restore: (Any) -> Any?) {
    fun save(value: Any?): Any? = save.invoke(value)

    fun restore(saved: Any): Any? = restore.invoke(saved)
}
