/*
 * Abstract callback whose one-argument form forwards to the two-argument form with a null
 * ModuleSingleton.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderPreferences {
   public void DescriptorKotlin(Object value) {
      this.CoreJava(value, (ModuleSingleton)null);
   }

   public abstract void CoreJava(Object value, ModuleSingleton sdkInfo);

   public abstract void JavaRelease();
}
