/*
 * Single shared function object that ignores its argument and always returns null.
 */
package com.amazon.avod.thirdpart

object NullLambda : (Any?) -> Nothing? {
    override fun invoke(p1:Any?): Nothing? {
        return null
    }
}
