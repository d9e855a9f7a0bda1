/*
 * Base for PackageSystem subclasses whose getContext returns EmptyCoroutineContext. The
 * constructor accepts a null element, or one whose context is that same instance, and throws
 * IllegalArgumentException otherwise.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public abstract class DescriptorLoaderDescriptor extends PackageSystem {

   public DescriptorLoaderDescriptor(JavaViewModule element) {
      super(element);
      if (element != null && element.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
         String message = AndroidAbstractPackage.DescriptorKotlin(-9112696536289912L);
         throw new IllegalArgumentException(message.toString());
      }

   }

   @Override
   public CoroutineContext getContext() {
      return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
   }
}
