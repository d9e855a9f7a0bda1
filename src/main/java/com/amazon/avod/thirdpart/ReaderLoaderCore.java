/*
 * Immutable holder of a BuilderPreferencesSingleton, an arbitrary value and a flag, with one
 * getter for each.
 */
package com.amazon.avod.thirdpart;

public final class ReaderLoaderCore {
   public static final int FilterAbstract;
   public final BuilderPreferencesSingleton DescriptorKotlin;
   public final Object CoreJava;
   public final boolean JavaRelease;

   static {
      FilterAbstract = 0;
   }

   /**
    * The fields are final and fixed here. The getter CoreJava() returns the singleton,
    * DescriptorKotlin() returns the flag and JavaRelease() returns the value, so getter names do
    * not match field names.
    */
   public ReaderLoaderCore(BuilderPreferencesSingleton singleton, Object value, boolean flag) {
      this.DescriptorKotlin = singleton;
      this.CoreJava = value;
      this.JavaRelease = flag;
   }

   public final BuilderPreferencesSingleton CoreJava() {
      return this.DescriptorKotlin;
   }

   public final boolean DescriptorKotlin() {
      return this.JavaRelease;
   }

   public final Object JavaRelease() {
      return this.CoreJava;
   }
}
