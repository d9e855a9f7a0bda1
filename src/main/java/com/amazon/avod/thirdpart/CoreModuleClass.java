/*
 * Adapts a two-argument Kotlin function to SingletonAndroid. The function receives the collector
 * and continuation unchanged, and its result is narrowed to one of two values.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoreModuleClass extends SingletonAndroid {
   public final Function2 AbstractClass;

   public CoreModuleClass(Function2 function) {
      this.AbstractClass = function;
   }

   @Override
   public Object ModelRelease(BuilderSystemDescriptor flowCollector, JavaViewModule continuation) {
      Object result = this.AbstractClass.invoke(flowCollector, continuation);
      // This is an identity check. Only the exact object from ViewSharedMiddleware.JavaRelease()
      // passes through, and any other value, null included, becomes Unit.INSTANCE.
      return result == ViewSharedMiddleware.JavaRelease() ? result : Unit.INSTANCE;
   }
}
