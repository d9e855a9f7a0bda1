package com.amazon.avod.thirdpart

/** kotlin's lazy(): the value is computed by the first read and kept. */
object ClassWriterImplementation {
    private class Holder<T>(real: Lazy<T>) : CoreSingletonJava<T>, Lazy<T> by real

    @JvmStatic
    fun <T> CoreJava(initializer: () -> T): CoreSingletonJava<T> = Holder(lazy(initializer))

    @JvmStatic
    fun <T> DescriptorKotlin(mode: LazyThreadSafetyMode, initializer: () -> T): CoreSingletonJava<T> = Holder(lazy(mode, initializer))
}
