/*
 * A JavaViewModule with an empty coroutine context whose resumeWith ignores every result;
 * AbstractClass is a single shared instance of it.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;

public final class KotlinSystemClass implements JavaViewModule {
   public static final KotlinSystemClass AbstractClass = new KotlinSystemClass();
   public static final CoroutineContext PrivacyCore = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

   @Override
   public CoroutineContext getContext() {
      return PrivacyCore;
   }

   @Override
   public void resumeWith(Object result) {
   }
}
