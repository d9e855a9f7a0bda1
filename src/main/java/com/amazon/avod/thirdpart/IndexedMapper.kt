/*
 * Maps an index to function applied to that list element; indexes outside the list throw.
 */
package com.amazon.avod.thirdpart

class IndexedMapper(private val function: (Any?) -> Any?,
                    private val list: List<Any?>) : (Int) -> Any? {
    override fun invoke(p1:Int): Any? {
        return function(list[p1])

    }
}
