/*
 * Pairs an upstream with a stored context. Collect forwards straight to the upstream and never
 * reads that context, while JavaRelease hands this object with the requested context, capacity and
 * overflow setting to AbstractSharedLoader.PreferencesRelease.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public final class WriterViewPrivacy implements WriterKotlinKotlin, ReaderImplementationSingleton, PreferencesReleaseAbstract {
   public final InterfaceInterfaceShared AbstractClass;
   public final WriterKotlinKotlin PrivacyCore;

   public WriterViewPrivacy(WriterKotlinKotlin upstream, InterfaceInterfaceShared context) {
      this.AbstractClass = context;
      this.PrivacyCore = upstream;
   }

   @Override
   public ReaderImplementationSingleton JavaRelease(CoroutineContext context, int capacity, SharedWriter onBufferOverflow) {
      return AbstractSharedLoader.PreferencesRelease(this, context, capacity, onBufferOverflow);
   }

   @Override
   public Object collect(BuilderSystemDescriptor collector, JavaViewModule $completion) {
      return this.PrivacyCore.collect(collector, $completion);
   }
}
