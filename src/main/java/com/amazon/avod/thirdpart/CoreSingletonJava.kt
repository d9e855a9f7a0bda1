package com.amazon.avod.thirdpart

/** kotlin.Lazy under the name the compiled code uses. */
interface CoreSingletonJava<out T> : Lazy<T>
