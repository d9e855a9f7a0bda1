package com.amazon.avod.thirdpart;

/** A flow that checks for cancellation while it emits (kotlinx.coroutines' CancellableFlow marker). */
public interface WriterKotlinKotlin extends ReaderImplementationSingleton {
}
