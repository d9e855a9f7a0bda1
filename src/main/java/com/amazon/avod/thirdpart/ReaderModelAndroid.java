/*
 * Abstract Set view over a LoaderPreferencesModule. The size, clear and isEmpty methods go
 * straight to the delegate, and toArray is built by CoreSingletonReader from this set. Because
 * size() is final and routes through JavaRelease(), subclasses change the reported size by
 * overriding JavaRelease().
 */
package com.amazon.avod.thirdpart;

import java.util.Set;

public abstract class ReaderModelAndroid implements Set, KotlinPackagePrivacy {
   public final LoaderPreferencesModule AbstractClass;

   @Override
   public Object[] toArray() {
      return CoreSingletonReader.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return CoreSingletonReader.toArray(this, array);
   }

   public ReaderModelAndroid(LoaderPreferencesModule delegate) {
      this.AbstractClass = delegate;
   }

   public final LoaderPreferencesModule CoreJava() {
      return this.AbstractClass;
   }

   public int JavaRelease() {
      return this.AbstractClass.size();
   }

   /**
    * Acts on the delegate itself, so every holder of that LoaderPreferencesModule sees it emptied.
    */
   public void clear() {
      this.AbstractClass.clear();
   }

   public boolean isEmpty() {
      return this.AbstractClass.isEmpty();
   }

   @Override
   public final int size() {
      return this.JavaRelease();
   }
}
