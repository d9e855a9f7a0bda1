/*
 * Builds and starts a SingletonCoreModel from a scope, a coroutine context and a block.
 * createWithDefaults substitutes defaults for the arguments flagged in a bit mask, then delegates
 * to createModel. createModel creates the builder, merges scope and context, attaches an optional
 * completion handler and starts the model.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ViewClassShared {
   // Fills in the arguments whose bit is set in defaultsMask with their default values
   public static ViewPreferencesAbstract createWithDefaults(FilterPreferencesMiddleware scope, CoroutineContext context, int capacity, SharedWriter overflow, PackageSingletonPackage start, Function1 completionHandler, Function2 block, int defaultsMask, Object unused) {
      if((defaultsMask & 1) != 0) {
         context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
      }

      if((defaultsMask & 2) != 0) {
         capacity = 0;
      }

      if((defaultsMask & 4) != 0) {
         overflow = SharedWriter.AbstractClass;
      }

      if((defaultsMask & 8) != 0) {
         start = PackageSingletonPackage.AbstractClass;
      }

      if((defaultsMask & 16) != 0) {
         completionHandler = null;
      }

      return createModel(scope, context, capacity, overflow, start, completionHandler, block);
   }

   public static final ViewPreferencesAbstract createModel(FilterPreferencesMiddleware scope, CoroutineContext context, int capacity, SharedWriter overflow, PackageSingletonPackage start, Function1 completionHandler, Function2 block) {
      SharedImplementationBuilder builder = BuilderInterfacePackage.CoreJava(capacity, overflow, null, 4, null);
      // The caller's context is combined with the scope through
      // ReaderAbstractModule.FilterAbstract, and the model is built on the result.
      context = ReaderAbstractModule.FilterAbstract(scope, context);
      SingletonCoreModel model = new SingletonCoreModel(context, builder);
      // A non-null completion handler is registered before SingletonModel is called with the start
      // value, the model and block.
      if(completionHandler != null) {
         model.BuilderSingleton(completionHandler);
      }

      model.SingletonModel(start, model, block);
      return model;
   }
}
