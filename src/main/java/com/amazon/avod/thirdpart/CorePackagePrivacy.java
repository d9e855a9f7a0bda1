/*
 * Finds every CoroutineExceptionHandler registered with ServiceLoader once, when the class
 * initialises, and keeps the result in a static collection returned by DescriptorKotlin().
 * CoreJava passes a throwable to the current thread's uncaught-exception handler.
 */
package com.amazon.avod.thirdpart;

import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CorePackagePrivacy {
   public static final Collection DescriptorKotlin;

   public static final Collection DescriptorKotlin() {
      return DescriptorKotlin;
   }

   public static final void CoreJava(Throwable throwable) {
      Thread currentThread = Thread.currentThread();
      // If no handler is set on the thread, Thread returns its ThreadGroup here, so the throwable
      // still reaches a handler.
      currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
   }

   static {
      // Uses the interface's own class loader; PreferencesModuleKotlin turns the iterator into the
      // stored collection.
      Iterator iterator = ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator();
      DescriptorKotlin = (Collection) PreferencesModuleKotlin.KotlinPreferences(PreferencesModuleKotlin.JavaRelease(iterator));
   }
}
