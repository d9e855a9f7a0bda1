/*
 * Holder for four values fixed in the constructor: a flow, a capacity, an overflow setting and a
 * coroutine context. Every field is final, and the class has no behavior of its own.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public final class WriterViewSingleton {
   public final ReaderImplementationSingleton DescriptorKotlin;
   public final int CoreJava;
   public final SharedWriter JavaRelease;
   public final CoroutineContext FilterAbstract;

   public WriterViewSingleton(ReaderImplementationSingleton flow, int capacity, SharedWriter onBufferOverflow, CoroutineContext context) {
      this.DescriptorKotlin = flow;
      this.CoreJava = capacity;
      this.JavaRelease = onBufferOverflow;
      this.FilterAbstract = context;
   }
}
