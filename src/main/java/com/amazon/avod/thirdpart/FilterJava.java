/*
 * Holds an int in an AtomicInteger and offers each Number conversion under two names. The standard
 * ones are final and forward to the named methods, which read the value through super or intValue.
 * DescriptorKotlin atomically adds a delta and returns the new total.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.atomic.AtomicInteger;

public final class FilterJava extends AtomicInteger {
   /**
    * The cast keeps only the low 8 bits, so a value of 300 reads back as 44.
    */
   public byte CoreJava() {
      return (byte)this.intValue();
   }

   public float FilterAbstract() {
      return super.floatValue();
   }

   public double JavaRelease() {
      return super.doubleValue();
   }

   public final int DescriptorKotlin(int delta) {
      return this.addAndGet(delta);
   }

   public FilterJava(int initialValue) {
      super(initialValue);
   }

   public short LoaderClass() {
      return (short)this.intValue();
   }

   public long ModelRelease() {
      return super.longValue();
   }

   public int PreferencesRelease() {
      return super.intValue();
   }

   public final byte byteValue() {
      return this.CoreJava();
   }

   public final double doubleValue() {
      return this.JavaRelease();
   }

   public final float floatValue() {
      return this.FilterAbstract();
   }

   public final int intValue() {
      return this.PreferencesRelease();
   }

   public final long longValue() {
      return this.ModelRelease();
   }

   public final short shortValue() {
      return this.LoaderClass();
   }
}
