/*
 * Abstract base for a one-receiver Kotlin property reference. Invoking it with a receiver returns
 * get(receiver), and ImplementationModel hands this object to JavaPackageController.ModelRelease.
 */
package com.amazon.avod.thirdpart;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class MiddlewareModelJava extends ReaderPrivacyAndroid implements KProperty1 {
   public MiddlewareModelJava() {
   }

   public MiddlewareModelJava(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public KCallable ImplementationModel() {
      return JavaPackageController.ModelRelease(this);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.get(receiver);
   }
}
